/* Stand-in for Compose foundation's rowMeasurePolicy under an invented name: hands on to androidx.compose.foundation.layout.RowKt.a. */
package layout;

import androidx.compose.foundation.layout.RowKt;

public final class RowPolicies {
    public static measure.MeasurePolicy rowPolicy(Arrangement arrangement, ui.VerticalAlignment alignment,
                                                  runtime.Composer composer) {
        return new measure.MeasurePolicy(RowKt.a(arrangement, alignment, composer));
    }
}
