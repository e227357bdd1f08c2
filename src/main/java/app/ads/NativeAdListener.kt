package app.ads

import android.os.Bundle
import app.clicklimit.ClickCounter
import app.remoteconfig.EventLogger
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch

/**
 * Listens to a native ad load and to the ad it brings: a failed load resumes the waiting loader
 * with the error; a click on the ad counts against the loader's click limit.
 */
class NativeAdListener(
    private val continuation: CancellableContinuation<Any>,
    private val loader: NativeAdLoader,
) : AdListener() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        // Resuming with the failure makes the loader's suspended load throw with the error's
        // message.
        continuation.resumeWith(Result.failure(Exception(loadAdError.message)))
        EventLogger.logEvent(Bundle().apply { putString("msg", loadAdError.message) }, "loadNativeAdFailed")
    }

    override fun onAdClicked() {
        super.onAdClicked()
        val limiter = loader.clickLimiter
        // Counting is launched in the preloader's scope because this callback cannot suspend.
        AdPreloader.scope.launch { ClickCounter(limiter).invoke() }
    }
}
