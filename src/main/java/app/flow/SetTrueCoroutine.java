/*
 * Sets a captured MutableState to TRUE when run as a coroutine body. invoke builds a fresh
 * instance through create, which ignores its value argument, and calls invokeSuspend on it with
 * Unit. The body never suspends, so the state is set before invoke returns Unit.
 */
package app.flow;

public final class SetTrueCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;

    public SetTrueCoroutine(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SetTrueCoroutine(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetTrueCoroutine coroutine = (SetTrueCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
