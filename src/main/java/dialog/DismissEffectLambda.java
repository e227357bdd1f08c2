package dialog;

/** The rate dialog's dismiss under its controller (kind 2): the dialog goes, answered with no stars. */
public final class DismissEffectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ConnectionChecker dialogController;
    public final int kind;

    public DismissEffectLambda(ConnectionChecker dialogController, int kind) {
        super(0);
        this.dialogController = dialogController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before the answer, so whatever resumes on the answer already sees
        // it gone. kind is never read, so every dismiss answers 0.
        dialogController.visible.setValue(Boolean.FALSE);
        dialogController.answer(0);
        return kotlin.Unit.INSTANCE;
    }
}
