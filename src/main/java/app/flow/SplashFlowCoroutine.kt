package app.flow

import app.ads.AdDisplayHelper
import com.valtenex.fast.secure.pro.ui.act.SplashAct
import config.ConfigRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Refreshes the config, then shows the splash ad if enabled; otherwise cancels the pending job and opens the main screen. */
class SplashFlowCoroutine(
    private val activity: SplashAct,
    private val timeoutJob: Ref.ObjectRef<Job?>
) {
    suspend fun run(scope: CoroutineScope) {
        // Refreshes before reading the cold-start ad switch, so the choice below uses the newest config.
        ConfigRepository.refresh()
        if (ConfigRepository.config.coldStartAdEnable) {
            val animEnd = AnimEndCoroutine(timeoutJob, activity)
            AdDisplayHelper.showAppOpenAd(activity, { animEnd.run() }, { SplashAct.navigateToMainAndFinish(activity) })
        } else {
            // With ads off nothing else should navigate, so the timeout job is cancelled before
            // opening the main screen.
            timeoutJob.element?.cancel()
            SplashAct.navigateToMainAndFinish(activity)
        }
    }
}
