/*
 * Keeps the controller and changed value of one showDialogIfVisible composition, so that invoking
 * it with a composer composes showDialogIfVisible again with that controller.
 */
package app.wrappers;

import speedtest.ui.SpeedTestComposables;

/**
 * Restart lambda that recomposes showDialogIfVisible with the captured controller; kind (6) is not read.
 */
public final class DialogStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final dialog.ConnectionChecker dialogController;

    public DialogStateLambda(int changed, int kind, dialog.ConnectionChecker dialogController) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.dialogController = dialogController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The captured changed value, ORed with 1, goes through S.p_2.U before it is passed; the
        // second argument of invoke plays no part.
        SpeedTestComposables.showDialogIfVisible(this.dialogController, composer, S.p_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
