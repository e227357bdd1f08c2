/* Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name: hands on to androidx.compose.foundation.layout.BoxKt.c. */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    public static MeasurePolicy boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints,
                                          runtime.Composer composer) {
        return BoxKt.c(alignment, propagateMinConstraints, composer);
    }
}
