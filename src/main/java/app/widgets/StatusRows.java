package app.widgets;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ScreenNode;

/** The home status rows (StatusRowComposable redraws one with the arguments it captured). */
public final class StatusRows {
    private StatusRows() {
    }

    /** One status row of the given size: its label; tapping the row runs its action. */
    public static void StatusRow(int index, String label, float width, float height, Function0 action, Composer composer, int changed) {
        // The row node is made and attached to the composer before its label child is added.
        ScreenNode row = new ScreenNode("row");
        // action is wrapped in a new lambda, so it is called each time the wrapper runs.
        row.modifier = W6.d_2.j(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.i(e0.i_2.b, width), height), true, () -> action.invoke(), composer, 0);
        composer.addNode(row);
        // The label is the row's only child and has no modifier.
        row.children.add(ScreenNode.text(label, null));
    }
}
