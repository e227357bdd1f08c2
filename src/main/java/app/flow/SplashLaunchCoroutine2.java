package app.flow;

import app.remoteconfig.EventLogger;
import app.ads.AdManager;
import app.splash.SplashProceedAction;

import com.valtenex.fast.secure.pro.ui.act.SplashAct;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Splash coroutine that logs the launch-animation event and then moves the splash past its gate
 * without suspending.
 */
public final class SplashLaunchCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashAct activity;

    public SplashLaunchCoroutine2(SplashAct splashAct, Continuation continuation) {
        super(2, continuation);
        this.activity = splashAct;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashLaunchCoroutine2(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        kotlin.Lazy instance = EventLogger.analytics;
        EventLogger.logEvent(null, "ExposeLaun7Anim");
        // Read for its side effect of touching SplashAct's static state; the value is not used.
        int i = SplashAct.launchCount;
        SplashAct splashAct = this.activity;
        // The false argument is passed through to SplashProceedAction unchanged.
        SplashProceedAction proceedAction = new SplashProceedAction(splashAct, false);
        // Run right away once initialized, otherwise queue until then.
        if (AdManager.initialized) {
            proceedAction.invoke();
        } else {
            // Queued tasks depend on AdInitializer running pendingTasks when it finishes; adding
            // here after initialization completes would leave the task unrun.
            AdManager.pendingCallbacks.add(proceedAction);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SplashLaunchCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
