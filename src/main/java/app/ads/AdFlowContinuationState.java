/*
 * Holds the state of a showAppOpenAd call on the display helper while it is suspended, keeping an
 * activity, four functions, a pending value, the last result and a label. On resume it stores the
 * result, sets the label's sign bit and calls showAppOpenAd again with itself, returning what that
 * call returns.
 */
package app.ads;

import androidx.activity.ComponentActivity;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdFlowContinuationState extends ContinuationImpl {
    public ComponentActivity activity;
    public Function first, second, third, fourth;
    public Object pendingValue;
    public Object result;
    public int label;
    public final AdDisplayHelper owner;

    public AdFlowContinuationState(AdDisplayHelper adDisplayHelper, Continuation continuation) {
        super(continuation);
        this.owner = adDisplayHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.showAppOpenAd(null, null, null, this);
    }
}
