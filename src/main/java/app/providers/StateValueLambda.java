package app.providers;

import kotlin.jvm.internal.Lambda;

/**
 * Reads a state's value when called, so the composable that calls it is the one that reads the state.
 */
public final class StateValueLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateValueLambda(androidx.compose.runtime.State state, int kind) {
        // Arity 0, matching Function0.
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads the value on every call instead of caching it, so the caller sees the latest value
        // and is the one recorded as reading it.
        return this.state.getValue();
    }
}
