package app.tools;

import runtime.ScreenNode;

/**
 * A tool's entry: runs its action when tapped, while enabled.
 */
public final class ToolViews {
    private ToolViews() {
    }

    public static void toolItem(boolean enabled, A.b_2 onClick, S.o_2 composer, int changed) {
        ScreenNode item = new ScreenNode("toolItem");
        // A disabled item is still added, but with no click action.
        if (enabled) {
            item.onClick = onClick;
        }
        composer.addNode(item);
    }
}
