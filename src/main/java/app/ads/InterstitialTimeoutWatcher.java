/*
 * Runs watchInterstitialTimeout once in the scope it was created with, and completes with Unit
 * when that call returns directly or after it suspends and resumes.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the named "showInterstitialAdTaskTimer" job: runs watchInterstitialTimeout in
 * the job's scope.
 */
public final class InterstitialTimeoutWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public int label;

    public InterstitialTimeoutWatcher(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InterstitialTimeoutWatcher watcher = new InterstitialTimeoutWatcher(2, continuation);
        // The scope given to create is kept so that invokeSuspend can hand it to
        // watchInterstitialTimeout; invoke passes the CoroutineScope here.
        watcher.scope = obj;
        return watcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InterstitialTimeoutWatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // This check comes before the label test, so a failed resume rethrows. On the resumed path
        // (label 1) nothing more runs and the body just returns Unit.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (InterstitialTimeoutWatcherKt.watchInterstitialTimeout((CoroutineScope) this.scope, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
