package config

import app.model.config.ReportSettings
import app.remoteconfig.RemoteConfigFetcher

/**
 * The remote-config settings in force: the defaults until the first refresh, then the last
 * fetched ones.
 */
object ConfigRepository {
    @Volatile
    var config: ReportSettings = ReportSettings.DEFAULT

    suspend fun refresh() {
        config = RemoteConfigFetcher.fetchConfig()
    }
}
