package app.dialog;

import app.state.DialogState;
import kotlin.jvm.functions.Function0;
import runtime.ScreenNode;

/**
 * The home screen's dialogs: the confirm dialog, shown while its state's question is open, and the
 * loading dialog. As a window over the screen they are nodes of the screen tree.
 */
public final class Dialogs {
    /**
     * Holds only static composables and is never instantiated.
     */
    private Dialogs() {
    }

    /** The dialog's state, remembered across passes. */
    public static DialogState rememberDialogState(S.o_2 composer) {
        composer.Z(-1419531090);
        Object value = composer.P();
        // A DialogState is built and handed to l0 only when P returns Composer.Empty. Any other
        // stored value is cast and returned, so that slot must hold a DialogState.
        if (value == runtime.Composer.Empty) {
            value = new DialogState();
            composer.l0(value);
        }
        composer.t(false);
        return (DialogState) value;
    }

    /**
     * Title, message and two buttons: the passive one answers false, the positive one true; dismissing
     * (dismissOnBack) answers false too.
     */
    public static void confirmDialog(String title, String message, String passiveText, String positiveText, boolean dismissOnBack,
                                     DialogState state, S.o_2 composer, int changed, int defaults) {
        composer.Z(-686626425);
        // Dialog nodes are added only while the state's visible value is true. Otherwise this pass
        // adds nothing.
        if ((Boolean) S.p_2.u(state.getVisible(), composer).getValue()) {
            ScreenNode dialog = composer.addNode(new ScreenNode("dialog"));
            dialog.children.add(ScreenNode.text(title, null));
            dialog.children.add(ScreenNode.text(message, null));
            // Children are added in order, so the passive button comes before the positive one.
            dialog.children.add(button(passiveText, () -> {
                state.answer(false);
                return kotlin.Unit.INSTANCE;
            }));
            dialog.children.add(button(positiveText, () -> {
                state.answer(true);
                return kotlin.Unit.INSTANCE;
            }));
        }
        // Reached on both branches, so every Z call above has its matching t(false).
        composer.t(false);
    }

    /** A progress dialog while visible; onDismiss is its dismiss handler. */
    public static void loadingDialog(Boolean visible, Function0 onDismiss, S.o_2 composer, int changed) {
        composer.Z(-1027530826);
        // A null visible counts as hidden.
        if (visible != null && visible) {
            ScreenNode dialog = composer.addNode(new ScreenNode("dialog"));
            // The dismiss handler travels on the node's payload. The progress node is the dialog's
            // only child.
            dialog.payload = onDismiss;
            dialog.children.add(new ScreenNode("progress"));
        }
        composer.t(false);
    }

    /**
     * A button node whose single child is its label text.
     */
    private static ScreenNode button(String text, Function0<?> onClick) {
        ScreenNode button = new ScreenNode("button");
        button.onClick = onClick;
        button.children.add(ScreenNode.text(text, null));
        return button;
    }
}
