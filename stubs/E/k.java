/* Stand-in for the lambda Compose's lazy layout builds over its item provider's state (R8 name): gives the
   provider that the state holds now. */
package E;

public final class k extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public k(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
