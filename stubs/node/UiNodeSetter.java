/* Stand-in for one of Compose UI's ComposeUiNode setters under an invented name: hands on to its z0.h_2. */
package node;

public class UiNodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z0.h_2 setter;

    public UiNodeSetter(z0.h_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
