/*
 * Stand-in for Compose animation's animate*AsState (g_2): a the default spring; b gives a state that holds the
 * target value (it reaches the target at once: nothing is drawn), remembered in the composition.
 */
package y;

public final class g_2 {
    public static final Q_2 a = new Q_2();

    public static androidx.compose.runtime.State b(Object target, j0_2 converter, k spec, Object visibilityThreshold, String label,
                           Object finishedListener, runtime.Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        androidx.compose.runtime.SnapshotMutableStateImpl state;
        if (slot == runtime.Composer.Empty) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(target, null);
            composer.updateRememberedValue(state);
        } else {
            state = (androidx.compose.runtime.SnapshotMutableStateImpl) slot;
        }
        state.setValue(target);
        return state;
    }
}
