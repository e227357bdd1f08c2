package app.ads

import config.ConfigRepository

/**
 * Loads the stored config and applies it to ads only when it has not been loaded yet; otherwise
 * does nothing.
 */
suspend internal fun ConfigRefreshOnce() {
    if (!ConfigRepository.config.reportLibraryEnabled) {
        ConfigRepository.refresh()
        AdManager.setupAdsWithConfig(ConfigRepository.config)
    }
}
