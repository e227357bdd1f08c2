/*
 * Waits for the configured app-open ad timeout and cancels the given flow job. It then either
 * shows an app-open ad or goes straight to the main screen. The cold-start switch is read after
 * the delay, and navigation is passed to the ad helper as well, so every branch ends in
 * navigateToMainAndFinish.
 */
package app.flow

import app.ads.AdDisplayHelper
import app.ads.AdManager
import com.valtenex.fast.secure.pro.ui.act.SplashAct
import config.ConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class SplashAdCoroutine(
    private val flowJob: Job,
    private val activity: SplashAct
) {
    suspend fun run(scope: CoroutineScope) {
        delay(ConfigRepository.config.adConfig.appOpenAdTimeOutMillis)
        flowJob.cancel()
        if (ConfigRepository.config.coldStartAdEnable) {
            val loader = AdManager.pickAvailableLoader(AdManager.appOpenAdLoader, AdManager.splashAppOpenAdLoader, AdManager.interstitialAdLoader)
            // A null loader or isCached false falls back to direct navigation.
            if (loader != null && loader.isCached) {
                AdDisplayHelper.showAppOpenAd(activity, null, { SplashAct.navigateToMainAndFinish(activity) })
            } else {
                SplashAct.navigateToMainAndFinish(activity)
            }
        } else {
            SplashAct.navigateToMainAndFinish(activity)
        }
    }
}
