/*
 * Holds the state of an awaitLoadedAd call while it is suspended. On resume it stores the result,
 * sets the state's sign bit and calls awaitLoadedAd on the owner again with this object. It also
 * has a separate mutable previousOwner field.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdLoadContinuation extends ContinuationImpl {
    public AdManager previousOwner;
    public Object result;
    public int state;
    public final AdManager owner;

    public AdLoadContinuation(AdManager adManager, Continuation continuation) {
        super(continuation);
        this.owner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return owner.awaitLoadedAd(null, null, this);
    }
}
