/*
 * Suspend lambda that logs the ExposeToolTab2 event and then cancels the captured scope. The int
 * passed to invoke never reaches the new instance, so each call does the same work whatever the
 * value.
 */
package app.vpn.ui;

import app.remoteconfig.EventLogger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ExposeToolTabJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;

    public ExposeToolTabJob(CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExposeToolTabJob(this.scope, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        int index = ((Number) value).intValue();
        Continuation continuation = (Continuation) completion;
        return ((ExposeToolTabJob) create(Integer.valueOf(index), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        EventLogger.logEvent(null, "ExposeToolTab2");
        // Runs after the log call, so the event is sent even though the scope's job and its
        // children are cancelled right afterwards.
        CoroutineScopeKt.cancel(this.scope, null);
        return Unit.INSTANCE;
    }
}
