/*
 * Loads one native ad as a suspend call and returns it through a cancellable continuation. It
 * first checks that the config enables native ads and that the click limiter is under its limit,
 * and fails the continuation at once if either check fails. Only then does it build an SDK ad
 * loader with a load listener for success, an ad listener bound to the same continuation, unmuted
 * video and a 30-second HTTP timeout.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import app.clicks.ClickLimiter;
import app.model.config.AdConfigInfo;
import app.remoteconfig.EventLogger;
import app.ui.animation.AdLoadRequest;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class NativeAdLoader extends AdPreloader {
    /**
     * Read on every load once native ads are enabled; if it is still null at that point, loadAd
     * throws NullPointerException.
     */
    public ClickLimiter clickLimiter;

    @Override
    public Object loadAd(Context context, AdLoadRequest adLoadRequest, Continuation continuation) {
        // Suspends until a listener resumes the continuation
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        // The checks run in order, so a disabled config fails with its own message even when the
        // click limit is also reached.
        if (!this.config.enable) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(new Exception("Pvp. native ad not enable")));
        } else if (this.clickLimiter.isOverLimit()) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(new Exception("Pvp. native click times over limit")));
        } else {
            EventLogger.logEvent(null, "NativeAdLoad");
            long currentTimeMillis = System.currentTimeMillis();

            AdLoader.Builder builder = new AdLoader.Builder(context, (String) adLoadRequest.adUnitId);

            builder.forNativeAd(new NativeAdLoadListener(adLoadRequest, cancellableContinuation, currentTimeMillis));
            NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(false).build()).build();
            builder.withNativeAdOptions(nativeAdOptions);

            builder.withAdListener(new NativeAdListener(cancellableContinuation, this));
            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().setHttpTimeoutMillis(30000).build());
        }
        // On the early failure paths the continuation is already complete with an exception, so
        // getResult throws it instead of suspending.
        return cancellableContinuation.getResult();
    }

    public NativeAdLoader(AdConfigInfo adConfigInfo) {
        super(adConfigInfo);
    }
}
