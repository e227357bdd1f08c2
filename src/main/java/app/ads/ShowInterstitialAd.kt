/*
 * Shows an interstitial for a placement. It gets an ad from AdManager, with a fallback action if
 * the chosen loader has nothing cached, wires the caller's callbacks into one full-screen
 * callback, and shows the ad once the activity is resumed.
 */
package app.ads

import androidx.activity.ComponentActivity
import androidx.lifecycle.withResumed
import app.callbacks.AdDisplayCallback
import app.coroutines.LaunchHelper
import app.handlers.ShownHandler
import app.remoteconfig.EventLogger
import app.tracking.ShowTracker
import app.wrappers.FallbackAction
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.showInterstitialAd(
    placement: String,
    onAttempt: Function0<kotlin.Unit>,
    activity: ComponentActivity,
    onDismissed: Function0<kotlin.Unit>,
    showLoading: Boolean,
    onShown: Function0<kotlin.Unit>,
    onFailure: Function0<kotlin.Unit>,
    onError: Function1<String, kotlin.Unit>,
    finishOnFailure: Boolean,
    onNoFill: Function1<String, kotlin.Unit>,
) {
    EventLogger.logEvent(null, "InterstitialAdStartShow")
    // The result is cast to InterstitialAd, so any other ad type throws ClassCastException;
    // exceptions from AdManager propagate to the caller.
    val adObject = AdManager.showAdOrFallback(
        placement,
        FallbackAction(showLoading, activity, 1),
    ) as InterstitialAd
    LaunchHelper.cancelNamed(this, "showInterstitialAdTaskTimer")
    ShowTracker.logShowStart()
    onAttempt.invoke()
    val lifecycle = activity.lifecycle
    val callback = AdDisplayCallback(
        lifecycle,
        ShownHandler(onShown, 4),
        onDismissed,
        FailureHandler(activity, onFailure, onError, finishOnFailure),
        InterstitialClickHandler(onNoFill, onError, 1),
    )
    // The ad is only shown once the activity has reached the resumed state
    lifecycle.withResumed {
        // The callback is set before show so the ad's events reach it.
        adObject.setFullScreenContentCallback(callback)
        adObject.show(activity)
    }
}
