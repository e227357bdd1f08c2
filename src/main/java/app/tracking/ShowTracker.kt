package app.tracking

import app.util2.AppUtils

/**
 * Marks the moment an interstitial starts to show, so that the app-open observer logs how long the
 * user was away when the app comes back to the foreground.
 */
object ShowTracker {
    @JvmStatic
    fun logShowStart() {
        AppUtils.getSharedInstance().recordEvent("BackFromInterstitialAd")
    }
}
