package app.flow;

/**
 * Coroutine body that never suspends. It sets the state to TRUE once.
 */
public final class SetTrueCoroutine extends e6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.W_2 state;

    public SetTrueCoroutine(S.W_2 state, c6.e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final c6.e_2 create(Object value, c6.e_2 completion) {
        return new SetTrueCoroutine(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance for each call, so every invocation runs independently.
        SetTrueCoroutine coroutine = (SetTrueCoroutine) create(scope, (c6.e_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Writing the state schedules recomposition of every reader of it.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
