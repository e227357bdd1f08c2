package app.ads

import app.remoteconfig.EventLogger

/**
 * Runs when the user taps a shown interstitial: logs the click. [kind] is the case of the merged
 * lambda that it was, and [onNoFill] and [onError] the functions it captured for its other cases;
 * only kind 1, the click, is called.
 */
internal class InterstitialClickHandler(
    private val onNoFill: Function1<String, Unit>,
    private val onError: Function1<String, Unit>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        EventLogger.logEvent(null, "ClkInterstitialAd")
    }
}
