/*
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate (R8 name): a its node, p its measure pass delegate, j
 * the count of children that read coordinates while it places them.
 */
package z0;

public final class J_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final G_2 p = new G_2(this);
    public int j;

    public J_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }
}
