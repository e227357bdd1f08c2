package app.ads

import app.config.AppConfigStore

/**
 * Loads the stored config and applies it to ads only when it has not been loaded yet; otherwise
 * does nothing.
 */
suspend internal fun ConfigRefreshOnce() {
    if (!AppConfigStore.config.reportLibraryEnabled) {
        AppConfigStore.load()
        AdManager.setupAdsWithConfig(AppConfigStore.config)
    }
}
