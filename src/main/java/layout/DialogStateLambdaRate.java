/*
 * Passes 0 to the DialogCallbacks it holds, whatever the kind field says, so closing the rate
 * dialog without tapping a star reports a rating of zero stars.
 */
package layout;

/** The rate dialog's dismiss (kind 8): dismissed without stars, it answers 0. */
public final class DialogStateLambdaRate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final callbacks.DialogCallbacks dialogContent;
    public final int kind;

    public DialogStateLambdaRate(callbacks.DialogCallbacks dialogContent, int kind) {
        super(0);
        this.dialogContent = dialogContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogContent.invoke(0);
        return kotlin.Unit.INSTANCE;
    }
}
