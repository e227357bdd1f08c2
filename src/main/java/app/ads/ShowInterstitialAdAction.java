/*
 * Starts an interstitial show when invoked with a CoroutineScope, which create stores in scope. It
 * launches a ShowInterstitialAd task named "showInterstitialAdTask" with the placement, activity,
 * flags and every callback. It attaches a completion handler that carries the scope and onError.
 * It then launches a watcher task named "showInterstitialAdTaskTimer" in the same scope. The
 * method returns without waiting for either task.
 */
package app.ads;

import androidx.activity.ComponentActivity;

import app.coroutines.LaunchHelper;

import kotlinx.coroutines.Job;

public final class ShowInterstitialAdAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the invoke argument; it is cast to CoroutineScope in invokeSuspend, so a value of any
     * other type fails there with a ClassCastException.
     */
    public Object scope;
    /**
     * Each callback and flag below is passed unchanged to ShowInterstitialAd; only onError is also
     * handed to the completion handler.
     */
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function1 onNoFill;
    public final kotlin.jvm.functions.Function0 onFailure;
    public final kotlin.jvm.functions.Function0 onShown;
    public final kotlin.jvm.functions.Function0 onAttempt;
    public final kotlin.jvm.functions.Function0 onDismissed;
    public final String placement;
    public final ComponentActivity activity;
    public final boolean showLoading;
    public final boolean finishOnFailure;

    public ShowInterstitialAdAction(String placement, kotlin.jvm.functions.Function0 onAttempt, ComponentActivity activity, kotlin.jvm.functions.Function0 onDismissed, boolean showLoading, kotlin.jvm.functions.Function0 onShown, kotlin.jvm.functions.Function0 onFailure, kotlin.jvm.functions.Function1 onError, boolean finishOnFailure, kotlin.jvm.functions.Function1 onNoFill, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.placement = placement;
        this.onAttempt = onAttempt;
        this.activity = activity;
        this.onDismissed = onDismissed;
        this.showLoading = showLoading;
        this.onShown = onShown;
        this.onFailure = onFailure;
        this.onError = onError;
        this.finishOnFailure = finishOnFailure;
        this.onNoFill = onNoFill;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Copies every captured value into the new instance, so each invoke runs on its own
        // instance.
        ShowInterstitialAdAction showInterstitialAdAction = new ShowInterstitialAdAction(this.placement, this.onAttempt, this.activity, this.onDismissed, this.showLoading, this.onShown, this.onFailure, this.onError, this.finishOnFailure, this.onNoFill, completion);
        showInterstitialAdAction.scope = obj;
        return showInterstitialAdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowInterstitialAdAction) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // Passes null as the dispatcher argument, unlike the native ad load, which passes the main
        // dispatcher.
        Job job = LaunchHelper.launchNamed(coroutineScope, "showInterstitialAdTask", null, new ShowInterstitialAd(this.placement, this.onAttempt, this.activity, this.onDismissed, this.showLoading, this.onShown, this.onFailure, this.onError, this.finishOnFailure, this.onNoFill, null), 6);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(job, "<this>");
        // onError is passed to a completion handler on the launched job, so a show that fails or
        // is cancelled hands it its message.
        job.invokeOnCompletion(new JobCompletionHandler(1, new app.callbacks.MergedCallback(10, coroutineScope, this.onError)));
        // The timer is started after the show job and runs at the same time as it in the same
        // scope.
        LaunchHelper.launchNamed(coroutineScope, "showInterstitialAdTaskTimer", null, new InterstitialTimeoutWatcher(2, null), 6);
        return kotlin.Unit.INSTANCE;
    }
}
