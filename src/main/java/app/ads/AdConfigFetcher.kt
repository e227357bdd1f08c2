package app.ads

import config.ConfigRepository
import app.remoteconfig.RemoteConfigFetcher
import com.valtenex.fast.secure.pro.MApp

/**
 * Fetches the remote config that drives the ads and keeps it as the app's config, for
 * [AdManager.setupAdsWithConfig] to apply.
 */
object AdConfigFetcher {
    suspend fun fetchAdConfig(app: MApp) {
        // The app is stored before the fetch suspends, so it is set even when the fetch throws.
        AdManager.mApp = app
        ConfigRepository.config = RemoteConfigFetcher.fetchConfig()
    }
}
