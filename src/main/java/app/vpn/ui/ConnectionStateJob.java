/*
 * Suspend lambda that receives an int and uses it to switch the ad show counter on or off. create
 * copies the int into label on a fresh instance, and invokeSuspend turns the counter on for 0 and
 * off for any other value.
 */
package app.vpn.ui;

import app.ads.AdShowCounter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConnectionStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdShowCounter counter;
    /**
     * Holds the received int, not a resume state; only whether it is 0 matters.
     */
    public int label;

    public ConnectionStateJob(AdShowCounter adShowCounter, Continuation continuation) {
        super(2, continuation);
        this.counter = adShowCounter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConnectionStateJob connectionStateJob = new ConnectionStateJob(this.counter, continuation);
        connectionStateJob.label = ((Number) value).intValue();
        return connectionStateJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        int index = ((Number) value).intValue();
        Continuation continuation = (Continuation) completion;
        return ((ConnectionStateJob) create(Integer.valueOf(index), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // enabled is set before incrementIfElapsed runs, so that call already sees the counter
            // switched on.
            this.counter.enabled = true;
            this.counter.incrementIfElapsed();
        } else {
            this.counter.enabled = false;
        }
        return Unit.INSTANCE;
    }
}
