/*
 * Draws the confirm dialog's contents as a two-argument composable lambda. It shows four white
 * text lines in a fixed order. Only the cancel and confirm lines carry a DismissLambda, which
 * hides the dialog and answers the shared ConnectionChecker.
 */
package dialog;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/** The confirm dialog's body: its title and message, then the cancel and confirm buttons. */
public final class DialogBodyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final String message;
    public final ConnectionChecker dialogController;
    public final boolean activated;
    public final String cancelText;
    public final String confirmText;

    public DialogBodyLambda(String title, int changed, String message, ConnectionChecker dialogController, boolean activated,
                            String cancelText, String confirmText) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.message = message;
        this.dialogController = dialogController;
        this.activated = activated;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Modifier.Companion base = Modifier.Companion;
        text(title, base, composer);
        text(message, base, composer);
        // Cancel gets a DismissLambda of kind 0 and confirm gets kind 1, so the waiting check()
        // receives 0 or 1. Swapping the two kinds would invert the user's answer.
        text(cancelText, W6.d_2.j(base, false, new DismissLambda(dialogController, activated, 0), composer, 0), composer);
        text(confirmText, W6.d_2.j(base, false, new DismissLambda(dialogController, activated, 1), composer, 0), composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All four lines share one style: white text, with every other parameter passed as the same
     * fixed values.
     */
    private static void text(String text, Modifier modifier, runtime.Composer composer) {
        TextKt.b(text, modifier, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
    }
}
