/* Stand-in for Compose foundation's columnMeasurePolicy under an invented name: hands on to androidx.compose.foundation.layout.ColumnKt.a. */
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    public static MeasurePolicy columnPolicy(Arrangement arrangement, ui.HorizontalAlignment alignment,
                                             runtime.Composer composer) {
        return ColumnKt.a(arrangement, alignment, composer);
    }
}
