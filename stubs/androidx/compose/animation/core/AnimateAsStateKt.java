/*
 * Stand-in for Compose animation's animate*AsState: a the default spring; b gives a state that holds the
 * target value (it reaches the target at once: nothing is drawn), remembered in the composition;
 * animateFloatAsState hands on to b.
 */
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    public static final SpringSpec a = new SpringSpec();

    public static androidx.compose.runtime.State b(Object target, TwoWayConverter converter, AnimationSpec spec, Object visibilityThreshold, String label,
                           Object finishedListener, runtime.Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        androidx.compose.runtime.SnapshotMutableStateImpl state;
        if (slot == runtime.Composer.Empty) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(target, null);
            composer.updateRememberedValue(state);
        } else {
            state = (androidx.compose.runtime.SnapshotMutableStateImpl) slot;
        }
        // Jumps straight to the target and never calls the finished listener, unlike Compose.
        state.setValue(target);
        return state;
    }

    public static androidx.compose.runtime.State animateFloatAsState(float target, AnimationSpec spec,
                                                                     kotlin.jvm.functions.Function1 finishedListener,
                                                                     runtime.Composer composer, int changed, int defaults) {
        return b(target, TwoWayConverter.c, spec, null, "", finishedListener, composer, changed, defaults);
    }
}
