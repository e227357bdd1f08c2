/*
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate (R8 name): I its layout delegate;
 * t and u the node's place order in the previous and the current placing (Integer.MAX_VALUE: not placed);
 * v its usage by the parent (1 in its measure block, 2 in its layout block, 3 not used); B its alignment
 * lines; h its inner coordinator (no modifier is measured here, so the node's outer one); W marks it and its
 * subtree as not placed: nothing is placed here, so there is nothing to mark.
 */
package z0;

public final class G_2 {
    public final androidx.compose.ui.node.LayoutNodeLayoutDelegate I;
    public int t = Integer.MAX_VALUE;
    public int u = Integer.MAX_VALUE;
    public int v = 3;
    public final androidx.compose.ui.node.AlignmentLines B = new androidx.compose.ui.node.AlignmentLines();

    public G_2(androidx.compose.ui.node.LayoutNodeLayoutDelegate delegate) {
        this.I = delegate;
    }

    public androidx.compose.ui.node.NodeCoordinator h() {
        return I.a.J.d;
    }

    public void W() {
    }
}
