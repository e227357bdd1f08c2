/*
 * Holds the state of a loadAdForPlacement call while it is suspended, keeping only the result and
 * a state word. Each resume stores the new result, flags the state and calls loadAdForPlacement on
 * the owning manager with itself.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdSetterContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AdManager owner;

    public AdSetterContinuation(AdManager adManager, Continuation continuation) {
        super(continuation);
        this.owner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return owner.loadAdForPlacement(null, this);
    }
}
