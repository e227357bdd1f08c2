/*
 * Stand-in for Compose UI's NodeCoordinator: its shared graphics layer scope O, and T its lookahead
 * delegate (w0 gives it), none outside a lookahead scope.
 */
package androidx.compose.ui.node;

public class NodeCoordinator extends LookaheadCapablePlaceable {
    public static final app.graphics.G_2 O = new app.graphics.G_2();

    public LookaheadDelegate T;

    public LookaheadDelegate w0() {
        return T;
    }
}
