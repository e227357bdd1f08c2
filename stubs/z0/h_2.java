/* Stand-in for a ComposeUiNode setter (measure policy, locals, key hash): nothing is measured, so it keeps nothing. */
package z0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
