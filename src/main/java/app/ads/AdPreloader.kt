package app.ads

import android.content.Context
import app.model.config.AdConfigInfo
import app.results.AdResult
import app.ui.animation.AdDisplayInfo
import app.ui.animation.AdLoadRequest
import app.vpn.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps one ad of one ad unit loaded ahead of its showing. The app-open, interstitial and native
 * loaders say how an ad is loaded; this class keeps at most one load running and one ad cached.
 */
abstract class AdPreloader(@JvmField var config: AdConfigInfo) {
    private var cachedAd: Any? = null
    private var loading: Job? = null

    val isCached: Boolean
        get() = cachedAd != null

    /** Loads one ad; the loaders suspend until the SDK answers, and throw when it fails. */
    abstract suspend fun loadAd(context: Context, request: AdLoadRequest): Any

    /** Starts loading an ad unless one is cached or a load is already running. */
    fun preload(context: Context) {
        // At most one ad is cached and one load runs; a preload while either exists does nothing.
        if (cachedAd != null || loading != null) return
        val request = AdLoadRequest(
            config.adUnitId,
            AdDisplayInfo(AdDisplayInfo.typeCode(config.adType), AppSession.getSelectedServer()),
        )
        // The load runs in the shared main-thread scope, not the caller's, so it outlives the
        // screen that asked.
        loading = scope.launch {
            try {
                cachedAd = loadAd(context, request)
            } catch (e: Exception) {
                // The load callbacks log the failure; the next preload tries again.
            } finally {
                // Clearing this in finally lets the next preload start after success, failure or
                // cancellation.
                loading = null
            }
        }
    }

    companion object {
        internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        /**
         * Takes the cached ad out of the loader, waiting for a running load first; throws when
         * there is no ad to take.
         */
        @JvmStatic
        suspend fun getCachedAd(loader: AdPreloader): AdResult {
            // This waits for a running load, so a take right after preload can still get its ad.
            loader.loading?.join()
            val ad = loader.cachedAd ?: throw Exception("Pvp. no ad loaded")
            // Taking empties the cache, so each ad is handed out once and the next preload can
            // load another.
            loader.cachedAd = null
            return AdResult(ad)
        }
    }
}
