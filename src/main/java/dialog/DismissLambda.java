package dialog;

/**
 * The confirm dialog's close: kind 0 (dismissed or cancelled) answers 0, kind 1 (confirmed) answers 1;
 * either way the dialog goes. The confirm flag only colours the confirm button, which draws nothing here.
 */
public final class DismissLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ConnectionChecker dialogController;
    public final boolean activated;
    public final int kind;

    public DismissLambda(ConnectionChecker dialogController, boolean activated, int kind) {
        super(0);
        this.dialogController = dialogController;
        this.activated = activated;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden first and answered second, so code resumed by the answer never sees
        // it still up.
        dialogController.visible.setValue(Boolean.FALSE);
        // Any kind other than 1 counts as a cancel, so only an explicit confirm answers 1.
        dialogController.answer(kind == 1 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
