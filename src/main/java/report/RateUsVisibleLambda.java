/*
 * Snapshots the rate dialog's visibility flag and its DialogCallbacks so that a restarted scope
 * calls showRateUsDialog again with the same values.
 */
package report;

import speedtest.ui.SpeedTestComposables;

/**
 * Restart lambda that recomposes showRateUsDialog with the captured arguments; kind (1) is not read.
 */
public final class RateUsVisibleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final callbacks.DialogCallbacks dialogContent;
    public final int changed;
    public final int kind;

    public RateUsVisibleLambda(boolean visible, callbacks.DialogCallbacks dialogContent, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.dialogContent = dialogContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // changed | 1 sets the lowest bit of the captured flags before S.p_2.U receives them; for
        // example, 8 becomes 9.
        SpeedTestComposables.showRateUsDialog(this.visible, this.dialogContent, composer, S.p_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
