package app.ads

import config.ConfigRepository
import app.remoteconfig.RemoteConfigFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend internal fun CoroutineScope.refreshAppConfigLoop() {
    // Repeats while the refresh interval is positive; a value of zero or less ends the loop.
    while (ConfigRepository.config.refreshGlobalConfigIntervalDuration > 0L) {
        // The interval is in minutes, so a value of 5 waits 300000 ms.
        delay(1000 * ConfigRepository.config.refreshGlobalConfigIntervalDuration * 60)
        AdManager.setupAdsWithConfig(RemoteConfigFetcher.fetchConfig())
    }
}
