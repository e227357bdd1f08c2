/*
 * Holds the callbacks that the review stars answer. Invoked with a composer, it composes
 * SpeedTestComposables.giveReviewSection with white colours and 1.0F.
 */
package app.wrappers;

import androidx.compose.ui.graphics.Color;
import speedtest.ui.SpeedTestComposables;

/**
 * The rate dialog's content: the give-a-review section, whose stars answer the dialog's callbacks
 * (showRateUsDialog) or its controller (showDialogIfVisible, kind 4).
 */
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final callbacks.DialogCallbacks dialogContent;
    public final int changed;

    public DialogContentLambda(callbacks.DialogCallbacks dialogContent, int changed) {
        super(2);
        this.dialogContent = dialogContent;
        this.changed = changed;
    }

    /**
     * The controller is wrapped in new DialogCallbacks, and kind is stored as changed.
     */
    public DialogContentLambda(dialog.ConnectionChecker dialogController, int kind) {
        this(new callbacks.DialogCallbacks(dialogController), kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The call passes the fixed values 0 and 9 rather than the stored changed value.
        SpeedTestComposables.giveReviewSection(null, Color.White, Color.White, 1.0F, dialogContent, composer, 0, 9);
        return kotlin.Unit.INSTANCE;
    }
}
