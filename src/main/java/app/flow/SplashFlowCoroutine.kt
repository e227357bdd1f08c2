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
    private val state: Ref.ObjectRef<Job?>
) {
    suspend fun run(scope: CoroutineScope) {
        // Refreshes before reading adEnabled, so the choice below uses the newest config.
        ConfigRepository.refresh()
        val flag = ConfigRepository.config.coldStartAdEnable
        if (flag) {
            val animJob = AnimEndDelayCoroutine(state, activity)
            AdDisplayHelper.showAppOpenAd(activity, { animJob.run() }, { SplashAct.navigateToMainAndFinish(activity) })
        } else {
            // With ads off nothing else should navigate, so the timeout job is cancelled before
            // opening the main screen.
            state.element?.cancel()
            SplashAct.navigateToMainAndFinish(activity)
        }
    }
}
