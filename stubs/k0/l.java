/* Stand-in for Compose graphics' BlendModeColorFilterHelper (API 29+): a.a makes the platform filter. */
package k0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class l {
    public static final l a = new l();

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(m_2.z(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
