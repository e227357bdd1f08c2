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

/**
 * Fetches an interstitial, wires display callbacks, then shows it once the activity is resumed.
 */
suspend fun CoroutineScope.ShowInterstitialAd(
    placement: String,
    onAttempt: Function0<kotlin.Unit>,
    activity: ComponentActivity,
    onResult: Function0<kotlin.Unit>,
    avoidGms: Boolean,
    onLoadSuccess: Function0<kotlin.Unit>,
    onLoadFailure: Function0<kotlin.Unit>,
    onError: Function1<String, kotlin.Unit>,
    dismissFlag: Boolean,
    onNoFill: Function1<String, kotlin.Unit>,
) {
    EventLogger.logEvent(null, "InterstitialAdStartShow")
    // The cast throws if the chosen loader returns something other than an interstitial ad.
    val adObject = AdManager.showAdOrFallback(
        placement,
        FallbackAction(avoidGms, activity, 1),
    ) as InterstitialAd
    // Fetching succeeded, so the named timer job in this scope is cancelled.
    LaunchHelper.cancelNamed(this, "showInterstitialAdTaskTimer")
    ShowTracker.logShowStart()
    onAttempt.invoke()
    val lifecycle = activity.lifecycle
    val callback = AdDisplayCallback(
        lifecycle,
        ShownHandler(onLoadSuccess, 4),
        onResult,
        FailureHandler(activity, onLoadFailure, onError, dismissFlag),
        TimeoutHandler(onNoFill, onError, 1),
    )
    val lifecycle2 = activity.lifecycle
    // The ad is only shown once the activity has reached the resumed state
    lifecycle2.withResumed {
        adObject.setFullScreenContentCallback(callback)
        adObject.show(activity)
    }
}
