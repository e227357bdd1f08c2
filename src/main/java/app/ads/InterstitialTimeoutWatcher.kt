/*
 * After the configured interstitial timeout, cancels the named show task in this scope and logs a
 * timeout failure, unless this coroutine is cancelled while waiting.
 */
package app.ads

import app.collections.MapBuilder
import config.ConfigRepository
import app.coroutines.LaunchHelper
import app.remoteconfig.EventLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend internal fun CoroutineScope.watchInterstitialTimeout() {
    delay(ConfigRepository.config.adConfig.interAdTimeOutMillis)
    LaunchHelper.cancelNamed(this, "showInterstitialAdTask")
    EventLogger.logEvent(MapBuilder.of(Pair("msg", "timeout")), "InterstitialAdShowFailed")
}
