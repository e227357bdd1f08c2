/*
 * Suspend lambda that sets the visibility state to the inverse of the boolean it receives, so true
 * hides and false shows. create stores the boolean on a fresh instance, so each invoke acts on its
 * own value.
 */
package app.vpn.ui;

import app.connection.VisibilityState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VisibilityState state;
    /**
     * Received flag; a null or non-Boolean argument fails in create when it is cast or unboxed.
     */
    public boolean enabled;

    public ToggleStateJob(VisibilityState visibilityState, Continuation continuation) {
        super(2, continuation);
        this.state = visibilityState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleStateJob toggleStateJob = new ToggleStateJob(this.state, continuation);
        toggleStateJob.enabled = ((Boolean) value).booleanValue();
        return toggleStateJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        boolean enabled = ((Boolean) value).booleanValue();
        return ((ToggleStateJob) create(Boolean.valueOf(enabled), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Inverts the flag: an enabled value of true leaves visible at FALSE.
        if (this.enabled) {
            this.state.visible.setValue(Boolean.FALSE);
        } else {
            this.state.visible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
