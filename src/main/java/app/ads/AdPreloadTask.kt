/*
 * Runs the ad config fetch on Dispatchers.IO and joins it, then applies ConfigRepository.config to
 * the ads. Setup errors are printed rather than thrown, and the one-time config refresh is
 * launched last.
 */
package app.ads

import config.ConfigRepository
import app.coroutines.LaunchHelper
import com.valtenex.fast.secure.pro.MApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

suspend internal fun CoroutineScope.setUpAds(app: MApp) {
    LaunchHelper.launch(this, Dispatchers.IO, block = { AdConfigFetcher.fetchAdConfig(app) })
        .join()
    try {
        AdManager.setupAdsWithConfig(ConfigRepository.config)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    LaunchHelper.launch(this, block = { refreshConfigOnce() })
}
