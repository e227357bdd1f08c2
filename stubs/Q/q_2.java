/* Stand-in for Material 3's LocalContentColor (a): the colour content takes, boxed as k0.q_2. */
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q_2 {
    public static final ProvidableCompositionLocal<k0.q_2> a = new ProvidableCompositionLocal<>(() -> new k0.q_2(k0.q_2.b));
}
