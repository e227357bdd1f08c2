/* Stand-in for one of Compose UI's ComposeUiNode setters under another invented name: one type with node.UiNodeSetter. */
package node;

public final class NodeSetter extends UiNodeSetter {
    public NodeSetter(z0.h_2 setter) {
        super(setter);
    }
}
