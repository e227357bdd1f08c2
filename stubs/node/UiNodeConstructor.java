/* Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name: hands on to z0.i_2.b. */
package node;

public final class UiNodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return z0.i_2.b.invoke();
    }
}
