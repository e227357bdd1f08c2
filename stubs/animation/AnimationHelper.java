/* Stand-in for Compose animation's animateFloatAsState under an invented name: hands on to y.g_2.b (the state
 * holds the target at once: nothing is drawn). */
package animation;

public final class AnimationHelper {
    public static androidx.compose.runtime.State animateFloat(float target, AnimationSpec spec,
                                                              kotlin.jvm.functions.Function1 finishedListener,
                                                              runtime.Composer composer, int changed, int defaults) {
        return y.g_2.b(target, y.j0_2.c, spec, null, "", finishedListener, composer, changed, defaults);
    }
}
