/*
 * Stand-in for Material 3's MaterialTheme: c provides the colour scheme, typography and text style to its
 * content and runs it. colorScheme and typography are the theme's locals (nothing is drawn). R8 merged
 * Material 3's IconButton here as b: a node that takes the click (when enabled) and holds its content.
 */
package Q;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r {
    public static final ProvidableCompositionLocal<ColorScheme> colorScheme = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal<Typography> typography = new ProvidableCompositionLocal<>(() -> new Typography(TextStyle.Default, 0));

    public static void c(ColorScheme scheme, Object shapes, Typography typographyValue, Function2 content, runtime.Composer composer, int changed) {
        S.k0_2[] values = {
                new S.k0_2(colorScheme, scheme),
                new S.k0_2(typography, typographyValue),
                new S.k0_2(TextKt.LocalTextStyle, typographyValue == null ? TextStyle.Default : typographyValue.a),
        };
        S.p_2.b(values, content, composer, changed >> 9 & 0xE);
    }

    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        runtime.ScreenNode button = new runtime.ScreenNode("iconButton");
        button.modifier = modifier;
        button.onClick = enabled ? onClick : null;
        composer.startNode();
        composer.createNode(() -> button);
        content.invoke(composer, changed >> 15 & 0xE);
        composer.endNode();
    }
}
