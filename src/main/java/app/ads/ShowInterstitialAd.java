/*
 * Carries the arguments of one interstitial show and forwards them unchanged, with the job's
 * scope, to showInterstitialAd, completing with Unit once that call finishes. create copies every
 * argument into a new instance bound to the given continuation and stores the scope. Each start of
 * the job therefore runs the body on fresh state with label zero.
 */
package app.ads;

import androidx.activity.ComponentActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the named "showInterstitialAdTask" job: runs showInterstitialAd in the job's
 * scope with the arguments it was made with.
 */
public final class ShowInterstitialAd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String placement;
    public final Function0 onAttempt;
    public final ComponentActivity activity;
    public final Function0 onDismissed;
    public final boolean showLoading;
    public final Function0 onShown;
    public final Function0 onFailure;
    public final Function1 onError;
    public final boolean finishOnFailure;
    public final Function1 onNoFill;
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so it must be assigned before
     * the body runs.
     */
    public Object scope;
    public int label;

    public ShowInterstitialAd(String placement, Function0 onAttempt, ComponentActivity activity, Function0 onDismissed, boolean showLoading, Function0 onShown, Function0 onFailure, Function1 onError, boolean finishOnFailure, Function1 onNoFill, Continuation continuation) {
        super(2, continuation);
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
    public final Continuation create(Object obj, Continuation continuation) {
        ShowInterstitialAd show = new ShowInterstitialAd(placement, onAttempt, activity, onDismissed, showLoading, onShown, onFailure, onError, finishOnFailure, onNoFill, continuation);
        show.scope = obj;
        return show;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowInterstitialAd) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // This check comes before the label test: a resume carrying a failure rethrows it and ends
        // the job, and a successful resume with label 1 returns Unit at once.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // The argument order must match showInterstitialAd's parameters. If the call returns
            // the suspended marker, the body yields and later resumes with label 1.
            if (ShowInterstitialAdKt.showInterstitialAd((CoroutineScope) this.scope, placement, onAttempt, activity, onDismissed, showLoading, onShown, onFailure, onError, finishOnFailure, onNoFill, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
