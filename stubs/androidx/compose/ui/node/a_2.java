/*
 * Stand-in for Compose UI's LayoutNode (R8 name): one type with the screen tree's node (runtime.ScreenNode).
 * t gives its children as a vector, l as a list (the children that are layout nodes); K is its layout
 * delegate, J its chain of modifier nodes, whose d is the outer coordinator.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends runtime.ScreenNode {
    /** The chain of modifier nodes: d its outer coordinator. */
    public static final class Chain {
        public final z0.V_2 d = new z0.V_2();
    }

    public final z0.J_2 K = new z0.J_2(this);
    public final Chain J = new Chain();

    public a_2(String kind) {
        super(kind);
    }

    public List<a_2> l() {
        List<a_2> nodes = new ArrayList<>();
        for (runtime.ScreenNode child : children) {
            if (child instanceof a_2) nodes.add((a_2) child);
        }
        return nodes;
    }

    public U.g_2 t() {
        List<a_2> nodes = l();
        U.g_2 vector = new U.g_2(nodes.toArray());
        vector.p = nodes.size();
        return vector;
    }
}
