/*
 * Holds the state of an applyAdConfig call on the ad manager while it is suspended, keeping a
 * config, a click limiter, the last result and a state word. Each resume stores the incoming
 * result and calls applyAdConfig on the owner again with this object as the continuation.
 */
package app.ads;

import app.clicks.ClickLimiter;
import app.model.config.AppConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdFlowContinuation extends ContinuationImpl {
    public AppConfig config;
    public ClickLimiter clickLimiter;
    public Object result;
    public int state;
    public final AdManager owner;

    public AdFlowContinuation(AdManager adManager, Continuation continuation) {
        super(continuation);
        this.owner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.applyAdConfig(null, this);
    }
}
