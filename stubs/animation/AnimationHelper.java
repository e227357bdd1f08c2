/* Stand-in for Compose animation's animateFloatAsState under an invented name: hands on to androidx.compose.animation.core.AnimateAsStateKt.b (the state
 * holds the target at once: nothing is drawn). */
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimationHelper {
    public static androidx.compose.runtime.State animateFloat(float target, AnimationSpec spec,
                                                              kotlin.jvm.functions.Function1 finishedListener,
                                                              runtime.Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.b(target, TwoWayConverter.c, spec, null, "", finishedListener, composer, changed, defaults);
    }
}
