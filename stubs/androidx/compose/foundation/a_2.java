/* Stand-in for Compose foundation's BackgroundKt: a background(brush, shape), b background(color, shape); nothing is drawn. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static e0.i_2 a(Modifier modifier, app.graphics.B_2 brush, Object shape, int mask) {
        return e0.i_2.with(modifier, "background");
    }

    public static e0.i_2 b(Modifier modifier, long color, Object shape) {
        return e0.i_2.with(modifier, "background");
    }
}
