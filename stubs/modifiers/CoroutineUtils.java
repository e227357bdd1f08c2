/* Stand-in for Compose foundation's border(width, brush, shape) under another invented name: hands on to borders.Borders. */
package modifiers;

public final class CoroutineUtils {
    public static e0.i_2 borderModifier(androidx.compose.ui.Modifier modifier, float width, graphics.Brush brush, Object shape) {
        return borders.Borders.border(modifier, width, brush, shape);
    }
}
