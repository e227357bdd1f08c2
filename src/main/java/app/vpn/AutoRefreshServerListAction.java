/*
 * Suspend lambda that receives a refresh config and builds a log message naming it. create copies
 * the argument into a fresh instance, and invoke runs that instance's body at once with Unit and
 * returns Unit.
 */
package app.vpn;

import app.model.config.RefreshConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AutoRefreshServerListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object config;

    public AutoRefreshServerListAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object config, Continuation completion) {
        AutoRefreshServerListAction action = new AutoRefreshServerListAction(2, completion);
        action.config = config;
        return action;
    }

    @Override
    public final Object invoke(Object config, Object completion) {
        // The config must be a RefreshConfig, or the cast throws ClassCastException.
        AutoRefreshServerListAction action = (AutoRefreshServerListAction) create((RefreshConfig) config, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows first if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        String message = "autoRefreshServerList ----> " + this.config;
        Intrinsics.checkNotNullParameter(message, "message");
        return Unit.INSTANCE;
    }
}
