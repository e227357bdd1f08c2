/*
 * Turns the app-open ad load callbacks into the result of a suspended load. A failure resumes the
 * continuation with an Exception carrying the error message and logs "loadAppOpenAdFailed". A
 * success attaches a paid-event listener for adSpec, resumes with the ad and logs the load time in
 * whole seconds since startTimeMillis.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.remoteconfig.EventLogger;
import app.revenue.AdPaidEventListener;
import app.ui.animation.AdLoadRequest;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AppOpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AdLoadRequest adSpec;
    public final CancellableContinuation continuation;
    public final long startTimeMillis;

    public AppOpenAdLoadCallback(AdLoadRequest adSpec, CancellableContinuationImpl continuation, long startTimeMillis) {
        super();
        this.adSpec = adSpec;
        this.continuation = continuation;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        super.onAdFailedToLoad(loadAdError);
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(new Exception(loadAdError.getMessage())));
        EventLogger.logEvent(kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("msg", loadAdError.getMessage())}), "loadAppOpenAdFailed");
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appOpenAd, "appOpenAd");
        super.onAdLoaded(appOpenAd);
        // The listener is attached before the ad is handed to the caller, so paid events from any
        // later show are reported against this adSpec.
        appOpenAd.setOnPaidEventListener(new AdPaidEventListener(this.adSpec));
        this.continuation.resumeWith(appOpenAd);
        // Example: startTimeMillis 1000 and loaded at 4500 gives 3500 / 1000 = 3 seconds.
        EventLogger.logEvent(kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("time", Long.valueOf((System.currentTimeMillis() - this.startTimeMillis) / 1000))}), "AppOpenAdLoadTime");
    }
}
