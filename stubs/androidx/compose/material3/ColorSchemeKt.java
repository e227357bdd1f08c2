/* Stand-in for Material 3's ColorSchemeKt: c is darkColorScheme(primary, secondary, tertiary, background). */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt {
    public static ColorScheme c(long primary, long secondary, long tertiary, long background) {
        // Surface takes background here, not Compose's dark default.
        return new ColorScheme(primary, secondary, tertiary, background, background);
    }

    /** LocalColorScheme: the same local that MaterialTheme provides. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<ColorScheme> LocalColorScheme = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> c(Color.Black, Color.Black, Color.Black, Color.Black));
}
