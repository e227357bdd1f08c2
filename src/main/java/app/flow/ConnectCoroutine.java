package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that, for a given int, starts a FetchCoroutine in the captured scope and finishes at
 * once.
 */
public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w6.C_2 scope;
    public final G.x_2 state;

	public int count;

    public ConnectCoroutine(B6.e_2 scope, G.A_2 state, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConnectCoroutine coroutine = new ConnectCoroutine((B6.e_2) this.scope, (G.A_2) this.state, completion);
        // The int passed to create becomes count, which is later handed to FetchCoroutine.
        coroutine.count = ((Number) value).intValue();
        return coroutine;
    }

    @Override
	public final Object invoke(Object value, Object completion) {
        int page = ((Number) value).intValue();
        Continuation continuation = (Continuation) completion;
        ConnectCoroutine coroutine = (ConnectCoroutine) this.create(Integer.valueOf(page), continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; invoke always returns Unit, even if the body had
        // suspended.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // a.a_2.y is applied to the resume result before any work.
        a.a_2.y(result);
        int count = this.count;
        FetchCoroutine fetchCoroutine = new FetchCoroutine((G.A_2) this.state, count);
        // Starts the page job in the captured scope without waiting for it.
        w6.D_2.u(this.scope, null, 0, (scope, continuation) -> fetchCoroutine.run((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
