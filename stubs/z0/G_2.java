/*
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate (R8 name): I its layout delegate;
 * t and u the node's place order in the previous and the current placing (Integer.MAX_VALUE: not placed);
 * v its usage by the parent (1 in its measure block, 2 in its layout block, 3 not used); B its alignment
 * lines; h its inner coordinator (no modifier is measured here, so the node's outer one); W marks it and its
 * subtree as not placed: nothing is placed here, so there is nothing to mark.
 */
package z0;

public final class G_2 {
    public final J_2 I;
    public int t = Integer.MAX_VALUE;
    public int u = Integer.MAX_VALUE;
    public int v = 3;
    public final D_2 B = new D_2();

    public G_2(J_2 delegate) {
        this.I = delegate;
    }

    public V_2 h() {
        return I.a.J.d;
    }

    public void W() {
    }
}
