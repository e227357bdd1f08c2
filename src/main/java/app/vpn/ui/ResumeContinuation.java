package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the result and sets the top bit of label, then runs owner.emitIfPassed again with itself.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final flow.IndexedCollector owner;

    public ResumeContinuation(flow.IndexedCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitIfPassed(null, this);
    }
}
