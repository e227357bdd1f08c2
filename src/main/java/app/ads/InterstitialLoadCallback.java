/*
 * Connects the SDK's interstitial load callbacks to a waiting coroutine. The constructor captures
 * the load request, the continuation and the start time. Each callback resumes the continuation,
 * with the ad on success or with a failure that carries the SDK message, and then logs an
 * analytics event.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.MapBuilder;
import app.remoteconfig.EventLogger;
import app.revenue.AdPaidEventListener;
import app.ui.animation.AdLoadRequest;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdLoadRequest config;
    public final CancellableContinuation continuation;
    public final long startTimeMillis;

    public InterstitialLoadCallback(AdLoadRequest adLoadRequest,
                                    CancellableContinuationImpl cancellableContinuation,
                                    long startTimeMillis) {
        this.config = adLoadRequest;
        this.continuation = cancellableContinuation;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // Resuming with a failure makes the waiting load call throw an Exception holding the SDK
        // error message; the failure event is logged after the resume.
        this.continuation.resumeWith(ResultKt.createFailure(new Exception(loadAdError.getMessage())));

        Pair pair = new Pair("msg", loadAdError.getMessage());
        EventLogger.logEvent(MapBuilder.bundleOf(new Pair[]{pair}), "loadInterAdFailed");
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        super.onAdLoaded(interstitialAd);

        // The paid-event listener is attached before the ad is handed to the waiting coroutine, so
        // it receives revenue events for this load request.
        interstitialAd.setOnPaidEventListener(new AdPaidEventListener(this.config));
        this.continuation.resumeWith(interstitialAd);
        // Load duration in seconds
        long seconds = (System.currentTimeMillis() - this.startTimeMillis) / 1000;
        // Integer division drops the fraction, so a load of 2750 ms is logged with time 2.
        Pair pair = new Pair("time", seconds);
        EventLogger.logEvent(MapBuilder.bundleOf(new Pair[]{pair}), "InterstitialAdLoadTime");
    }
}
