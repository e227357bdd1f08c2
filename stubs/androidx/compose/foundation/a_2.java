/*
 * Stand-in for an R8-merged class of Compose foundation: a background(brush, shape), b background(color,
 * shape) (nothing is drawn) and d clickable(interactionSource, indication, enabled, role, onClick).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class a_2 {
    public static e0.i_2 a(Modifier modifier, Brush brush, Object shape, int mask) {
        return e0.i_2.with(modifier, "background");
    }

    public static e0.i_2 b(Modifier modifier, long color, Object shape) {
        return e0.i_2.with(modifier, "background");
    }

    public static e0.i_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                           kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // Bit 3 of the default mask stands for enabled (default true).
        if ((mask & 8) != 0) enabled = true;
        return enabled ? e0.i_2.with(modifier, new e0.i_2.Click(onClick)) : e0.i_2.with(modifier, "clickable(disabled)");
    }
}
