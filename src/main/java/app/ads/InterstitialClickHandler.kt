package app.ads

import app.remoteconfig.EventLogger

/**
 * Runs when the user taps a shown interstitial: logs the click. [kind] (1, the click) and the
 * [onNoFill] and [onError] callbacks that it is given are not read.
 */
internal class InterstitialClickHandler(
    private val onNoFill: Function1<String, Unit>,
    private val onError: Function1<String, Unit>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Only the click is logged, with no parameters; no callback runs here.
        EventLogger.logEvent(null, "ClkInterstitialAd")
    }
}
