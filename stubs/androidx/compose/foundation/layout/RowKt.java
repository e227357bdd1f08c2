/* Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy (nothing is measured). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt implements MeasurePolicy {
    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return new RowKt();
    }
}
