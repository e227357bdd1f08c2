/* Stand-in for Compose UI's CompositionLocals: e LocalDensity. */
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class x0_2 {
    public static final ProvidableCompositionLocal<Density> e = e0_2.missing("LocalDensity");
}
