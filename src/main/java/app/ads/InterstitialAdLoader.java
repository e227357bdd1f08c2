/*
 * Loads one interstitial ad as a suspend call. It creates a cancellable continuation, starts the
 * SDK load with a 30-second HTTP timeout and returns the continuation's result. The load callback
 * later resumes that continuation with the ad or a failure and logs an event.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.model.config.AdConfigInfo;
import app.remoteconfig.EventLogger;
import app.ui.animation.AdLoadRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class InterstitialAdLoader extends AdPreloader {
    public InterstitialAdLoader(AdConfigInfo adConfigInfo) {
        super(adConfigInfo);
    }

    @Override
    public Object loadAd(Context context, AdLoadRequest adLoadRequest, Continuation continuation) {
        // Suspends until the load callback resumes the continuation
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();

        EventLogger.logEvent(null, "InterstitialAdLoad");
        // The start time is passed to the callback, which subtracts it to log the load duration.
        long currentTimeMillis = System.currentTimeMillis();

        AdRequest adRequest = new AdRequest.Builder().setHttpTimeoutMillis(30000).build();
        InterstitialLoadCallback callback = new InterstitialLoadCallback(adLoadRequest, cancellableContinuation, currentTimeMillis);
        // The ad unit id is cast to String, so an id of any other type throws ClassCastException
        // here, after the load event has already been logged.
        String str = (String) adLoadRequest.adUnitId;
        InterstitialAd.load(context, str, adRequest, callback);

        return cancellableContinuation.getResult();
    }
}
