package app.flow

import com.valtenex.fast.secure.pro.ui.act.SplashAct
import config.ConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** Waits for the configured splash timeout, then cancels [workJob] and opens the main screen. */
class SplashNavigateCoroutine(
    private val workJob: Job,
    private val activity: SplashAct
) {
    /**
     * Fires only after the configured splash timeout; cancelling the work job first keeps it from
     * also navigating once this path has opened the main screen.
     */
    suspend fun run(scope: CoroutineScope) {
        delay(ConfigRepository.config.adConfig.appOpenAdTimeOutMillis)
        workJob.cancel()
        SplashAct.navigateToMainAndFinish(activity)
    }
}
