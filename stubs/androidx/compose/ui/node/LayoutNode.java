/*
 * Stand-in for Compose UI's LayoutNode: one type with the screen tree's node (runtime.ScreenNode).
 * t gives its children as a vector, l as a list (the children that are layout nodes); K is its layout
 * delegate, J its chain of modifier nodes, whose d is the outer coordinator.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends runtime.ScreenNode {
    /** The chain of modifier nodes: d its outer coordinator. */
    public static final class Chain {
        public final NodeCoordinator d = new NodeCoordinator();
    }

    public final LayoutNodeLayoutDelegate K = new LayoutNodeLayoutDelegate(this);
    public final Chain J = new Chain();

    public LayoutNode(String kind) {
        super(kind);
    }

    public List<LayoutNode> l() {
        List<LayoutNode> nodes = new ArrayList<>();
        for (runtime.ScreenNode child : children) {
            if (child instanceof LayoutNode) nodes.add((LayoutNode) child);
        }
        return nodes;
    }

    public MutableVector t() {
        List<LayoutNode> nodes = l();
        MutableVector vector = new MutableVector(nodes.toArray());
        vector.p = nodes.size();
        return vector;
    }
}
