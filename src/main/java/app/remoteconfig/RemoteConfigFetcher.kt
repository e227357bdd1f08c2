package app.remoteconfig

import app.coroutines.DispatcherHolder
import app.coroutines.launchSafely
import app.json.SerializerHolder
import app.model.config.AppConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

object RemoteConfigFetcher {
    /**
     * Fetches remote config settings through a cancellable continuation.
     * If the request cannot be started, the settings are loaded in a launched coroutine instead.
     */
    suspend fun fetchConfig(): AppConfig =
        suspendCancellableCoroutine { continuation ->
            runCatching {
                // Any exception while starting the request falls through to onFailure, which loads
                // whatever values are already active.
                val manager = FirebaseRemoteConfig.getInstance()
                val settings = FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(60)
                    .setFetchTimeoutInSeconds(10)
                    .build()
                // The new settings apply asynchronously; the fetch below does not wait for them.
                manager.setConfigSettingsAsync(settings)
                val task = manager.fetchAndActivate()
                // Resumes on completion whether the fetch succeeded or failed, so a failed fetch
                // still yields the active or default values.
                task.addOnCompleteListener { launchFetch(continuation) }
            }.onFailure { launchFetch(continuation) }
        }

    @JvmStatic
    fun launchFetch(continuation: CancellableContinuation<AppConfig>) {
        // A failure while loading resumes the caller with AppConfig.DEFAULT, so the
        // continuation is resumed on every path.
        DispatcherHolder.scope.launchSafely(onError = { continuation.resume(AppConfig.DEFAULT) }) {
            continuation.resume(loadSettings())
        }
    }

    /**
     * Loads settings on the IO dispatcher, returning defaults on error.
     */
    suspend fun loadSettings(): AppConfig =
        runCatching {
            val json = withContext(Dispatchers.IO) {
                FirebaseRemoteConfig.getInstance().getString("report_settings")
            }
            // Malformed or absent JSON makes decoding throw, which getOrDefault turns into the
            // defaults.
            SerializerHolder.json.decodeFromString(AppConfig.Companion.serializer(), json) as AppConfig
        }.getOrDefault(AppConfig.DEFAULT)
}
