package app.tracking

import app.ads.AppOpenAdLifecycleObserver

/**
 * Marks the moment an interstitial starts to show, so that the app-open observer logs how long the
 * user was away when the app comes back to the foreground.
 */
object ShowTracker {
    /**
     * Throws if sharedInstance holds no AppOpenAdLifecycleObserver, because the value is cast
     * without a check.
     */
    @JvmStatic
    fun logShowStart() {
        (AppOpenAdLifecycleObserver.sharedInstance.value as AppOpenAdLifecycleObserver).recordEvent("BackFromInterstitialAd")
    }
}
