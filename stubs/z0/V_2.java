/* Stand-in for Compose UI's NodeCoordinator (R8 name): its shared graphics layer scope O. */
package z0;

public class V_2 {
    public static final app.graphics.G_2 O = new app.graphics.G_2();
}
