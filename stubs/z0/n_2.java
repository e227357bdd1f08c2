/* Stand-in for Compose UI's LayoutNode constructor reference: makes a node of the screen tree. */
package z0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new runtime.ScreenNode("layout");
    }
}
