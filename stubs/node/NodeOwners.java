/* Stand-in for Compose UI's requireOwner (DelegatableNode) under an invented name: one owner for every node here. */
package node;

public final class NodeOwners {
    private static final app.wrappers.AndroidComposeView owner = new app.wrappers.AndroidComposeView();

    public static Object requireOwner(focus.FocusNode node) {
        return owner;
    }
}
