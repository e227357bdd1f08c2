/*
 * Stand-in for Compose UI's NodeCoordinator: its shared graphics layer scope O, and T its lookahead
 * delegate (w0 gives it), none outside a lookahead scope.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

public class NodeCoordinator extends LookaheadCapablePlaceable {
    public static final ReusableGraphicsLayerScope O = new ReusableGraphicsLayerScope();

    public LookaheadDelegate T;

    public LookaheadDelegate w0() {
        return T;
    }
}
