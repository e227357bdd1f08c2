/*
 * Stand-in for Material 3's MaterialTheme: c provides the colour scheme, typography and text style to its
 * content and runs it. colorScheme and typography are the theme's locals (nothing is drawn).
 */
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

public final class r {
    public static final ProvidableCompositionLocal<n_2> colorScheme = p_2.a;
    public static final ProvidableCompositionLocal<Z_2> typography = new ProvidableCompositionLocal<>(() -> new Z_2(G0.x_2.d, 0));

    public static void c(n_2 scheme, Object shapes, Z_2 typographyValue, Function2 content, runtime.Composer composer, int changed) {
        S.k0_2[] values = {
                new S.k0_2(colorScheme, scheme),
                new S.k0_2(typography, typographyValue),
                new S.k0_2(Y_2.a, typographyValue == null ? G0.x_2.d : typographyValue.a),
        };
        S.p_2.b(values, content, composer, changed >> 9 & 0xE);
    }
}
