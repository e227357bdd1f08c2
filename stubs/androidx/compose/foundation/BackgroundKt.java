/* Stand-in for Compose foundation's BackgroundKt: background(brush, shape) and background(color, shape) (nothing is drawn). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class BackgroundKt {
    public static e0.i_2 background(Modifier modifier, Brush brush, Object shape, int mask) {
        return e0.i_2.with(modifier, "background");
    }

    public static e0.i_2 background(Modifier modifier, long color, Object shape) {
        return e0.i_2.with(modifier, "background");
    }
}
