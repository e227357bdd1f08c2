/*
 * Starts a native ad load when invoked with an Int, which is only boxed and not otherwise used. It
 * launches a NativeAdBinder on the main dispatcher under the name "loadNativeAd_" plus the scope's
 * hash code. That binder gets the placement, ad holder, load time state and ad state. It then
 * registers a completion handler for the launched job that carries the same ad holder and ad
 * state.
 */
package app.ads;

import androidx.compose.runtime.MutableLongState;

import app.coroutines.LaunchHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LoadNativeAdAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableLongState loadedAt;
    public final NativeAdContainer adHolder;
    public final androidx.compose.runtime.MutableState adState;
    public final String placement;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LoadNativeAdAction(CoroutineScope scope, String placement, NativeAdContainer nativeAdContainer, MutableLongState loadedAt, androidx.compose.runtime.MutableState adState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.placement = placement;
        this.adHolder = nativeAdContainer;
        this.loadedAt = loadedAt;
        this.adState = adState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The argument is dropped, so the new instance has only the captured scope, placement,
        // holder and states.
        return new LoadNativeAdAction((CoroutineScope) this.scope, this.placement, this.adHolder, this.loadedAt, this.adState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((LoadNativeAdAction) create(Integer.valueOf(intValue), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // The name is keyed to this scope so that LifecycleNativeAdAction can cancel exactly this
        // load on ON_PAUSE.
        String taskName = "loadNativeAd_" + coroutineScope.hashCode();
        Job job = LaunchHelper.launchNamed(coroutineScope, taskName, kotlinx.coroutines.Dispatchers.getMain(), new NativeAdBinder(this.placement, this.adHolder, this.loadedAt, this.adState, null), 4);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(job, "<this>");
        // invokeOnCompletion fires whether the job completes, fails or is cancelled, so the holder
        // and state are handed on in every outcome.
        job.invokeOnCompletion(new JobCompletionHandler(1, new app.callbacks.MergedCallback(11, this.adHolder, this.adState)));
        return kotlin.Unit.INSTANCE;
    }
}
