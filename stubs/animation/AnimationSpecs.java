/* Stand-in for Compose animation's tween under an invented name: hands on to AnimationSpecKt.q (tween). */
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    public static AnimationSpec tween(int durationMillis, int delay, Easing easing, int defaults) {
        return new AnimationSpec(AnimationSpecKt.q(durationMillis, delay, easing, defaults));
    }
}
