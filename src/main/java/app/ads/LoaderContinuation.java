/*
 * Continuation for AdPreloader.getCachedAd: on resume it stores the value, sets the top bit of
 * label, and calls getCachedAd again for owner with this continuation.
 */
package app.ads;

public final class LoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AdPreloader loader;
    public int label;
    public Object result;
    public final AdPreloader owner;

    public LoaderContinuation(AdPreloader adPreloader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = adPreloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdPreloader.getCachedAd(this.owner, this);
    }
}
