package app.flow;

import app.remoteconfig.EventLogger;
import app.ads.AdManager;
import app.splash.SplashProceedAction;

import com.valtenex.fast.secure.pro.ui.act.SplashAct;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The splash's cold-launch step: logs the launch-animation event and then moves the splash past its
 * gate without suspending.
 */
public final class SplashColdStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashAct activity;

    public SplashColdStartCoroutine(SplashAct splashAct, Continuation continuation) {
        // Arity 2: scope and continuation.
        super(2, continuation);
        this.activity = splashAct;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Carries over only the activity, so every start gets a fresh instance.
        return new SplashColdStartCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Logged on every run, whether the proceed action runs now or is queued.
        EventLogger.logEvent(null, "ExposeLaun7Anim");
        // A cold launch, not a return to the app.
        SplashProceedAction proceedAction = new SplashProceedAction(this.activity, false);
        // Run right away once the ads are set up, otherwise queue until then.
        if (AdManager.initialized) {
            // Runs on the calling thread, inside this coroutine.
            proceedAction.invoke();
        } else {
            // AdManager.setupAdsWithConfig runs the queued callbacks on its first setup.
            AdManager.pendingCallbacks.add(proceedAction);
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes a fresh instance per call and runs it to the end. invokeSuspend never suspends here,
     * so its Unit is what gets returned.
     */
    public final Object invoke(Object scope, Object completion) {
        return ((SplashColdStartCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
