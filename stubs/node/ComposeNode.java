/* Stand-in for Compose UI's ComposeUiNode companion under another invented name (z0.i_2's constructor and setters). */
package node;

public final class ComposeNode {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(z0.i_2.e);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(z0.i_2.d);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(z0.i_2.f);
}
