/* Stand-in for Compose UI's CompositionLocals: e LocalDensity. */
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x0_2 {
    public static final ProvidableCompositionLocal<S0.b_2> e = e0_2.missing("LocalDensity");
}
