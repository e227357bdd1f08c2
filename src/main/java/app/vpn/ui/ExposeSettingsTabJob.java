/*
 * Suspend lambda that logs the ExposeSettingsTab3 event and then cancels the captured scope.
 * create drops the int it receives, so every value leads to the same log and cancel.
 */
package app.vpn.ui;

import app.remoteconfig.EventLogger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ExposeSettingsTabJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;

    public ExposeSettingsTabJob(CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExposeSettingsTabJob(this.scope, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        int index = ((Number) value).intValue();
        Continuation continuation = (Continuation) completion;
        return ((ExposeSettingsTabJob) create(Integer.valueOf(index), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        EventLogger.logEvent(null, "ExposeSettingsTab3");
        // Comes after logging, so the event is recorded before the scope's job and the coroutines
        // under it are cancelled, with no cause given.
        CoroutineScopeKt.cancel(this.scope, null);
        return Unit.INSTANCE;
    }
}
