package app.ads

import config.ConfigRepository

/**
 * Fetches the config again and applies it to ads only when the config in force is not a fetched
 * one (isRemote); otherwise does nothing.
 */
suspend internal fun refreshConfigOnce() {
    if (!ConfigRepository.config.isRemote) {
        ConfigRepository.refresh()
        AdManager.setupAdsWithConfig(ConfigRepository.config)
    }
}
