/* Stand-in for Compose UI's requireOwner (DelegatableNode): one owner for every node here. */
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private static final androidx.compose.ui.platform.AndroidComposeView owner = new androidx.compose.ui.platform.AndroidComposeView();

    public static Object requireOwner(focus.FocusNode node) {
        return owner;
    }
}
