/* Stand-in for Compose foundation's columnMeasurePolicy under an invented name: hands on to androidx.compose.foundation.layout.ColumnKt.a. */
package layout;

import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnPolicy(Arrangement arrangement, ui.HorizontalAlignment alignment,
                                                     runtime.Composer composer) {
        return new measure.MeasurePolicy(ColumnKt.a(arrangement, alignment, composer));
    }
}
