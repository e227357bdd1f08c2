/* Stand-in for Compose foundation's border(width, brush, shape) under an invented name (a marker; nothing is drawn). */
package borders;

public final class Borders {
    public static e0.i_2 border(androidx.compose.ui.Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Object shape) {
        return e0.i_2.with(modifier, "border");
    }
}
