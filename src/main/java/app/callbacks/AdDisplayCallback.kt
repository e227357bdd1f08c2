package app.callbacks

import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * What the app does while a full-screen ad (app-open or interstitial) is on screen: [onShown] when
 * it shows, [onDismissed] when the user closes it, [onFailed] when it can't be shown, [onClicked]
 * when the user taps it. The close runs only while the activity that showed the ad still lives.
 */
class AdDisplayCallback(
    private val lifecycle: Lifecycle,
    private val onShown: Function0<Unit>,
    private val onDismissed: Function0<Unit>,
    private val onFailed: Function1<AdError, Unit>,
    private val onClicked: Function0<Unit>,
) : FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        onShown()
    }

    override fun onAdDismissedFullScreenContent() {
        // After DESTROYED the close is dropped, so onDismissed never runs on a dead activity.
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            onDismissed()
        }
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // A failure is passed on whatever the lifecycle state, unlike the close.
        onFailed(adError)
    }

    override fun onAdClicked() {
        onClicked()
    }
}
