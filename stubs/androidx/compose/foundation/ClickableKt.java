/* Stand-in for Compose foundation's clickable(interactionSource, indication, enabled, role, onClick). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    public static e0.i_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                                   kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // Bit 3 of the default mask stands for enabled (default true).
        if ((mask & 8) != 0) enabled = true;
        return enabled ? e0.i_2.with(modifier, new e0.i_2.Click(onClick)) : e0.i_2.with(modifier, "clickable(disabled)");
    }
}
