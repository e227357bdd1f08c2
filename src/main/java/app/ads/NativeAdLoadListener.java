/*
 * Receives a loaded native ad and attaches a paid-event listener built from the load request. It
 * then resumes the waiting coroutine with the ad and logs how many whole seconds passed since the
 * captured start time.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import app.util.MapBuilder;
import app.remoteconfig.EventLogger;
import app.revenue.AdPaidEventListener;
import app.ui.animation.AdLoadRequest;
import kotlin.Pair;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdLoadRequest config;
    public final CancellableContinuation continuation;
    public final long startTimeMillis;

    public NativeAdLoadListener(AdLoadRequest adLoadRequest, CancellableContinuationImpl cancellableContinuation, long startTimeMillis) {
        this.config = adLoadRequest;
        this.continuation = cancellableContinuation;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        nativeAd.setOnPaidEventListener(new AdPaidEventListener(this.config));
        // The resume happens before the timing log, so the waiting load call gets the ad first;
        // this listener handles only successful loads.
        this.continuation.resumeWith(nativeAd);

        // Load duration in seconds
        long seconds = (System.currentTimeMillis() - this.startTimeMillis) / 1000;
        Pair pair = new Pair("time", seconds);
        EventLogger.logEvent(MapBuilder.bundleOf(new Pair[]{pair}), "NativeAdLoadTime");
    }
}
