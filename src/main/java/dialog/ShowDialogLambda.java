/*
 * Keeps showConfirmDialog's title, message, button texts, confirm flag and ConnectionChecker. A
 * restarted scope then redraws the same dialog tied to the same controller, whose answer() settles
 * the pending check().
 */
package dialog;

import speedtest.ui.SpeedTestComposables;

/**
 * Restart lambda that recomposes showConfirmDialog with the captured arguments.
 */
public final class ShowDialogLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final String cancelText;
    public final String confirmText;
    public final boolean activated;
    public final ConnectionChecker dialogController;
    public final int changed;
    public final int defaults;

    public ShowDialogLambda(String title, String message, String cancelText, String confirmText, boolean activated, ConnectionChecker dialogController, int changed, int defaults) {
        super(2);
        this.title = title;
        this.message = message;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.activated = activated;
        this.dialogController = dialogController;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Only the captured flags are used. changed has its lowest bit set before S.p_2.U gets it
        // (for example 4 becomes 5), and defaults goes through as captured.
        SpeedTestComposables.showConfirmDialog(this.title, this.message, this.cancelText, this.confirmText, this.activated, this.dialogController, composer, S.p_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
