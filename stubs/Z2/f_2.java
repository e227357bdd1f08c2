/* Stand-in for Compose foundation's border modifier (g: width, brush, shape); nothing is drawn. */
package Z2;

public final class f_2 {
    public static e0.i_2 g(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return e0.i_2.with(modifier, "border");
    }
}
