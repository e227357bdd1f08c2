/* Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name: hands on to androidx.compose.foundation.layout.BoxKt.c. */
package layout;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints,
                                                  runtime.Composer composer) {
        return new measure.MeasurePolicy(BoxKt.c(alignment, propagateMinConstraints, composer));
    }
}
