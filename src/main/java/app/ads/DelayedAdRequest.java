/*
 * Waits one second in a suspending step, then calls AdManager's preloadAds. The label records that
 * the wait has been entered, so a resumed call goes straight to the preload.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body that asks every loader for a new ad a second after a failed one, so a failure is
 * not final.
 */
public final class DelayedAdRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public DelayedAdRequest(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; each run gets a fresh instance bound to the new
        // continuation, with label starting at zero.
        return new DelayedAdRequest(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedAdRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // When delay suspends, the body returns the marker and is later resumed with label 1;
            // the else branch then rethrows a failed result before preloading.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        AdManager.INSTANCE.preloadAds();
        return Unit.INSTANCE;
    }
}
