/* Stand-in for Compose UI's ComposeUiNode.Constructor under another invented name: hands on to z0.i_2.b. */
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return z0.i_2.b.invoke();
    }
}
