/*
 * Stand-in for Material 3's MaterialTheme: provides the colour scheme, typography and text style to its content
 * and runs it. colorScheme and typography are the theme's locals (nothing is drawn).
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> colorScheme = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal<Typography> typography = new ProvidableCompositionLocal<>(() -> new Typography(TextStyle.Default, 0));

    public static void MaterialTheme(ColorScheme scheme, Object shapes, Typography typographyValue, Function2 content, runtime.Composer composer, int changed) {
        // Shapes are ignored here; Compose's MaterialTheme provides them too.
        S.k0_2[] values = {
                new S.k0_2(colorScheme, scheme),
                new S.k0_2(typography, typographyValue),
                new S.k0_2(TextKt.LocalTextStyle, typographyValue == null ? TextStyle.Default : typographyValue.a),
        };
        S.p_2.b(values, content, composer, changed >> 9 & 0xE);
    }
}
