package app.ui.effect;

/**
 * A keyed effect's state: the keys of its current task, the task, its target, whether it runs and whether
 * its owner should launch it anew; status.active shows it is wanted.
 */
public final class KeyedEffectState {
    public Object key1;
    public Object key2;
    public KeyedEffectTask task;
    public Object target;
    public boolean running;
    public boolean restartRequested;
    /**
     * final: status is never replaced; only its active value changes.
     */
    public final Status status = new Status();

    public static final class Status {
        /**
         * Snapshot state, so composables that read active recompose when it flips.
         */
        public final androidx.compose.runtime.MutableState<Boolean> active = androidx.compose.runtime.ComposeKt.mutableStateOf(false);
    }
}
