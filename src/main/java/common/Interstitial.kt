package common

import androidx.activity.ComponentActivity
import app.util.ActivityUtils

/**
 * The app's showInterstitialAd under the name the tools' coroutines call: shows the interstitial for
 * [placement] (ActivityUtils.showInterAd); [onClose] runs, with no error, once it is closed or when there
 * is none to show.
 */
fun ComponentActivity.showInterstitial(
    placement: String,
    onClick: Function0<Any?>? = null,
    onClose: (Throwable?) -> Unit,
) {
    // onClose is always called with null here, whatever happens while the ad shows.
    ActivityUtils.showInterAd(this, placement, onClick, { onClose(null) }, 0)
}
