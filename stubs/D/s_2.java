/* Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy (nothing is measured). */
package D;

import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 implements MeasurePolicy {
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return new s_2();
    }
}
