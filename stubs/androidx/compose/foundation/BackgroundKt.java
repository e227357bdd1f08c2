/* Stand-in for Compose foundation's BackgroundKt (background(color, shape)): hands on to a_2.b. */
package androidx.compose.foundation;

public final class BackgroundKt {
    public static e0.i_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
