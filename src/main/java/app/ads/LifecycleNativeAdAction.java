/*
 * Runs for each lifecycle event the native ad view receives. On ON_RESUME it may request a refresh
 * by setting adState to true and calling showCounter.incrementIfElapsed. On ON_PAUSE it cancels
 * the task named "loadNativeAd_" plus the scope's hash code, the same name LoadNativeAdAction uses
 * for its load, so pausing stops a load that is still running. Other events are ignored.
 */
package app.ads;

import androidx.compose.runtime.MutableLongState;

import app.coroutines.LaunchHelper;
import app.util2.AppUtils;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleNativeAdAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableLongState loadedAt;
    public final androidx.compose.runtime.MutableState adState;
    public final AdShowCounter showCounter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public Object event;

    public LifecycleNativeAdAction(AdShowCounter adShowCounter, CoroutineScope scope, MutableLongState loadedAt, androidx.compose.runtime.MutableState adState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.showCounter = adShowCounter;
        this.scope = scope;
        this.loadedAt = loadedAt;
        this.adState = adState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        LifecycleNativeAdAction lifecycleNativeAdAction = new LifecycleNativeAdAction(this.showCounter, (CoroutineScope) this.scope, this.loadedAt, this.adState, completion);
        // The event argument is stored on the new instance, because invokeSuspend reads it from
        // this field and not from its parameter.
        lifecycleNativeAdAction.event = obj;
        return lifecycleNativeAdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every event builds a new instance, so one event's state never leaks into another.
        return ((LifecycleNativeAdAction) create((androidx.lifecycle.Lifecycle.Event) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) this.event;
        // A refresh on resume needs no splash shown and at least nativeAdRefreshDelayDuration
        // milliseconds since the ad was loaded (loadedAt).
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            // Example with a 30 000 ms delay: loaded at 100 000 and resumed at 160 000 gives 60
            // 000, so it refreshes; resumed at 120 000 gives 20 000, so it skips.
            if (!AppUtils.getSharedInstance().splashShown && System.currentTimeMillis() - this.loadedAt.getLongValue() >= AdManager.INSTANCE.adConfig.nativeAdRefreshDelayDuration) {
                this.adState.setValue(Boolean.TRUE);
                this.showCounter.incrementIfElapsed();
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // The name must match the one LoadNativeAdAction builds from the same scope's
            // hashCode, otherwise the running load is not found.
            LaunchHelper.cancelNamed(coroutineScope, "loadNativeAd_" + coroutineScope.hashCode());
        }
        return kotlin.Unit.INSTANCE;
    }
}
