/*
 * Holds the state of a setupAdsWithConfig call while it is suspended. It resumes through the
 * static AdManager.INSTANCE rather than a constructor-given owner, and its owner field is public
 * and mutable.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdInitContinuation extends ContinuationImpl {
    public AdManager owner;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return AdManager.INSTANCE.setupAdsWithConfig(null, this);
    }

    public AdInitContinuation(Continuation continuation) {
        super(continuation);
    }
}
