package app.ads

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.remoteconfig.EventLogger
import com.google.android.gms.ads.AdError

/**
 * Runs when an interstitial can't be shown: logs the failure, then runs [onFailure] and hands the
 * error's message to [onError]. When [finishOnFailure] is set the activity that wanted the ad
 * closes, as it would have after the ad.
 */
internal class FailureHandler(
    private val activity: ComponentActivity,
    private val onFailure: Function0<Unit>,
    private val onError: Function1<String, Unit>,
    private val finishOnFailure: Boolean,
) : Function1<AdError, Unit> {
    override fun invoke(adError: AdError) {
        EventLogger.logEvent(Bundle().apply { putString("msg", adError.message) }, "InterstitialAdShowFailed")
        // The callbacks run before the finish, so they still see a live activity.
        onFailure()
        onError(adError.message)
        // The isFinishing check keeps an activity that is already closing from being finished
        // twice.
        if (finishOnFailure && !activity.isFinishing) activity.finish()
    }
}
