package app.ads

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.callbacks.AdDisplayCallback
import kotlinx.coroutines.launch

/**
 * Shows the splash's full-screen ad: the cached app-open ad, or else a cached interstitial.
 */
object AdDisplayHelper {
    /**
     * Shows the ad on [activity]; [onShown] runs in the activity's scope when it shows, [onClosed] once the user closes it,
     * or at once when there is no ad to show or it fails to show.
     */
    suspend fun showAppOpenAd(activity: ComponentActivity, onShown: (suspend () -> Unit)?, onClosed: Function0<Unit>) {
        // A failed load becomes null, so the show step below still runs and ends in onClosed.
        val ad = try {
            AdManager.loadAdForPlacement("splashAppOpenAd")
        } catch (e: Exception) {
            null
        }
        // A dismissal and a failure to show both end in onClosed. onShown is launched, not
        // awaited.
        val callback = AdDisplayCallback(
            activity.lifecycle,
            { onShown?.let { activity.lifecycleScope.launch { it() } } },
            onClosed,
            { onClosed() },
            AdClickLambda.LOG_APP_OPEN_AD_CLICK as Function0<Unit>,
        )
        AdActionLambda(ad, callback, activity, { _: Any? -> onClosed() }, 0).invoke()
    }
}
