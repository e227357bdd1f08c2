/*
 * One-argument suspend lambda whose body only rethrows a failed resume value and otherwise returns
 * Unit at once. invoke builds a fresh instance on the given continuation and runs the body
 * directly.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class NoOpSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Continuation create(Continuation continuation) {
        return new NoOpSuspendLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        NoOpSuspendLambda noOp = (NoOpSuspendLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        noOp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A successful resume value is ignored; only a failure has any effect.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
