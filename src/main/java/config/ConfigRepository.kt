package config

import app.model.config.AppConfig
import app.remoteconfig.RemoteConfigFetcher

/**
 * The remote-config settings in force: the defaults until the first refresh, then the last
 * fetched ones.
 */
object ConfigRepository {
    /**
     * The field is volatile so that a refresh on one thread is seen by readers on other threads.
     */
    @Volatile
    var config: AppConfig = AppConfig.DEFAULT

    suspend fun refresh() {
        // If the fetch throws, config keeps its previous value.
        config = RemoteConfigFetcher.fetchConfig()
    }
}
