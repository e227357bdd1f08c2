/* Stand-in for Compose foundation's rowMeasurePolicy under an invented name: hands on to androidx.compose.foundation.layout.RowKt.a. */
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    public static MeasurePolicy rowPolicy(Arrangement arrangement, ui.VerticalAlignment alignment,
                                          runtime.Composer composer) {
        return RowKt.a(arrangement, alignment, composer);
    }
}
