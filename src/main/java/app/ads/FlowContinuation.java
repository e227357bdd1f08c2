/*
 * Continuation for IndexedCollector.emitIfPassed: on resume it stores the value, sets the top bit
 * of label, and calls emitIfPassed again with a null value and this continuation.
 */
package app.ads;

public final class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final flow.IndexedCollector owner;

    public FlowContinuation(flow.IndexedCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitIfPassed(null, this);
    }
}
