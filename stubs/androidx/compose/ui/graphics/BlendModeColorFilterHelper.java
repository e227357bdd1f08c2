/* Stand-in for Compose graphics' BlendModeColorFilterHelper (API 29+): INSTANCE.a makes the platform filter. */
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public ColorFilter a(long color, int blendMode) {
        // All modes other than 5 become SRC_OVER here; Compose maps each mode.
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.ColorKt.z(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
