package common

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.ads.AdManager
import app.callbacks.AdDisplayCallback
import app.wrappers.FallbackAction
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.launch

/**
 * Shows the interstitial for [placement] once the activity is resumed; [onClose] runs when the user
 * closes it, or with the error when there is no ad to show or it fails to show. [onClick] runs on a
 * tap on the ad.
 */
fun ComponentActivity.showInterstitial(
    placement: String,
    onClick: Function0<Any?>? = null,
    onClose: (Throwable?) -> Unit,
) {
    lifecycleScope.launch {
        val ad = try {
            AdManager.showAdOrFallback(placement, FallbackAction(false, this@showInterstitial, 1)) as InterstitialAd
        } catch (e: Exception) {
            onClose(e)
            return@launch
        }
        ad.setFullScreenContentCallback(
            AdDisplayCallback(lifecycle, {}, { onClose(null) }, { onClose(Exception(it.message)) }, { onClick?.invoke() })
        )
        withResumed { ad.show(this@showInterstitial) }
    }
}
