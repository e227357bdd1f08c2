/*
 * Stand-in for Compose UI's NodeCoordinator (R8 name): its shared graphics layer scope O, and T its lookahead
 * delegate (w0 gives it), none outside a lookahead scope.
 */
package z0;

public class V_2 extends M_2 {
    public static final app.graphics.G_2 O = new app.graphics.G_2();

    public L_2 T;

    public L_2 w0() {
        return T;
    }
}
