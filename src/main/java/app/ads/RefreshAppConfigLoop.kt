package app.ads

import config.ConfigRepository
import app.remoteconfig.RemoteConfigFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend internal fun CoroutineScope.RefreshAppConfigLoop() {
    // Repeats while startTime is positive; a value of zero or less ends the loop.
    while (ConfigRepository.config.timestamp > 0L) {
        // startTime is in minutes, so a value of 5 waits 300000 ms.
        delay(1000 * ConfigRepository.config.timestamp * 60)
        AdManager.setupAdsWithConfig(RemoteConfigFetcher.fetchConfig())
    }
}
