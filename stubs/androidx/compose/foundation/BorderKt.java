/* Stand-in for Compose foundation's border modifier (width, brush, shape; nothing is drawn). */
package androidx.compose.foundation;

public final class BorderKt {
    public static e0.i_2 border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return e0.i_2.with(modifier, "border");
    }
}
