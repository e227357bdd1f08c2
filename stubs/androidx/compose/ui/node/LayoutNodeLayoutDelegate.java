/*
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate: a its node, p its measure pass delegate, j
 * the count of children that read coordinates while it places them.
 */
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public final LayoutNode a;
    public final z0.G_2 p = new z0.G_2(this);
    public int j;

    public LayoutNodeLayoutDelegate(LayoutNode node) {
        this.a = node;
    }
}
