package app.util

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.ads.AdManager
import app.callbacks.AdDisplayCallback
import app.remoteconfig.EventLogger
import app.wrappers.FallbackAction
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.launch

/**
 * Shows the interstitial of a placement on the activity once it is resumed; [onClick] runs when the ad
 * is clicked, [onClosed] once it is closed, or at once when there is no ad to show or it fails to show.
 */
internal object InterAdShow {
    fun show(activity: ComponentActivity, placement: String, onClick: Function0<*>?, onClosed: Function0<*>) {
        activity.lifecycleScope.launch {
            val ad = try {
                AdManager.showAdOrFallback(placement, FallbackAction(false, activity, 1)) as? InterstitialAd
            } catch (e: Exception) {
                null
            }
            if (ad == null) {
                onClosed.invoke()
                return@launch
            }
            EventLogger.logEvent(null, "InterstitialAdStartShow")
            ad.setFullScreenContentCallback(
                AdDisplayCallback(activity.lifecycle, {}, { onClosed.invoke() }, { onClosed.invoke() }, { onClick?.invoke() })
            )
            activity.lifecycle.withResumed { ad.show(activity) }
        }
    }
}
