/*
 * Suspend lambda that, given a coroutine scope, launches one child coroutine in it and returns at
 * once. The child runs VpnStateObserver.observe on the captured pager state, and because it
 * belongs to the received scope it is cancelled when that scope is.
 */
package app.vpn.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StatusCollectorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState stateHolder;
    /**
     * Received scope, set in create; cast back to CoroutineScope before launching.
     */
    public Object scope;

    public StatusCollectorJob(PagerState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StatusCollectorJob statusCollectorJob = new StatusCollectorJob(this.stateHolder, continuation);
        statusCollectorJob.scope = value;
        return statusCollectorJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((StatusCollectorJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // launch does not suspend, so Unit is returned while the observer may still be running.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new VpnStateObserver(this.stateHolder).observe((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
