/* Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy (nothing is measured). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt implements MeasurePolicy {
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return new ColumnKt();
    }
}
