/*
 * Keeps one ad loader per slot plus per-placement switches, rebuilds them from each AppConfig, and
 * hands out cached ads. setupAdsWithConfig applies the config, runs the callbacks queued before
 * the first setup once, and restarts the named refresh job. Show and load calls pick a loader and
 * go through awaitLoadedAd, which validates it and preloads every slot before and after taking the
 * ad; mApp must be set before any preload.
 */
package app.ads

import app.clicks.ClickLimiter
import app.coroutines.DispatcherHolder
import app.coroutines.LaunchHelper
import app.model.config.AllAdConfigInfo
import app.model.config.AppConfig
import app.results.AdResult
import app.wrappers.FallbackAction
import com.boot.openvpn.client.VpnClient
import com.valtenex.fast.secure.pro.MApp

object AdManager {
    lateinit var mApp: MApp
    @JvmField var initialized = false
    @JvmField var appOpenAdLoader: AdPreloader? = null
    @JvmField var splashAppOpenAdLoader: AdPreloader? = null
    @JvmField var interstitialAdLoader: AdPreloader? = null
    @JvmField var nativeAdLoader: AdPreloader? = null
    val adSpaceEnabled: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
    /**
     * Queued until the first setupAdsWithConfig call, which runs them once in order and then
     * empties the list.
     */
    @JvmField val pendingCallbacks: MutableList<Function0<kotlin.Unit>> = mutableListOf<Function0<kotlin.Unit>>()
    @JvmField var nativeAdClickLimiter: ClickLimiter = ClickLimiter.EMPTY
    @JvmField var adConfig: AllAdConfigInfo = AppConfig.DEFAULT.adConfig

    suspend fun setupAdsWithConfig(config: AppConfig) {
        // vpnKeepConnDuration is in minutes: a value of 2 gives 120000 ms.
        VpnClient.INSTANCE.setDisconnectTimeMillis(config.vpnKeepConnDuration.toLong() * 60 * 1000)
        applyAdConfig(config)
        if (!initialized) {
            initialized = true
            pendingCallbacks.forEach { it.invoke() }
            pendingCallbacks.clear()
        }
        // Cancelling by name before launching again means each setup starts the refresh wait over.
        LaunchHelper.cancelNamed(DispatcherHolder.scope, "refreshAppConfigTimer")
        LaunchHelper.launchNamed(
            scope = DispatcherHolder.scope,
            name = "refreshAppConfigTimer",
            block = { refreshAppConfigLoop() },
        )
    }

    suspend fun applyAdConfig(config: AppConfig) {
        // Cleared first, so placements missing from the new config count as enabled again through
        // getOrDefault in awaitLoadedAd.
        adSpaceEnabled.clear()
        adConfig = config.adConfig
        @Suppress("UNCHECKED_CAST")
        adSpaceEnabled.putAll(config.adConfig.adSpaceConfig as Map<String, Boolean>)
        // A positive cap such as 3 builds a limiter and loads it; zero or less uses
        // ClickLimiter.EMPTY.
        nativeAdClickLimiter = if (0 < config.adConfig.nativeAdMaxClickTimesCons) {
            ClickLimiter(config.adConfig.nativeAdMaxClickTimesCons).apply { load() }
        } else {
            ClickLimiter.EMPTY
        }
        config.adConfig.ads.forEach { info ->
            if (info.adUnitId.isEmpty()) return@forEach
            when (info.adType) {
                "appOpenAd" -> if (null == appOpenAdLoader) {
                    AdConfigLambda(info, 0).invoke()
                } else {
                    AdConfigSetter(info, 0).invoke(appOpenAdLoader!!)
                }

                "interstitialAd" -> {
                    // Interstitial entries for the splashAppOpenAd space fill the splash slot.
                    if ("splashAppOpenAd" == info.adSpaceName) {
                        if (null == splashAppOpenAdLoader) {
                            AdConfigLambda(info, 1).invoke()
                        } else {
                            AdConfigSetter(info, 1).invoke(splashAppOpenAdLoader!!)
                        }
                    } else if (null == interstitialAdLoader) {
                        AdConfigLambda(info, 2).invoke()
                    } else {
                        AdConfigSetter(info, 2).invoke(interstitialAdLoader!!)
                    }
                }

                "nativeAd" -> if (null == nativeAdLoader) {
                    AdConfigLambda(info, 3).invoke()
                } else {
                    AdConfigSetter(info, 3).invoke(nativeAdLoader!!)
                }
            }
        }
    }

    /**
     * Prefers the first loader with a cached ad, in the order first, second, third; if none is
     * cached, returns the first non-null one.
     */
    fun pickAvailableLoader(
        first: AdPreloader?,
        second: AdPreloader?,
        third: AdPreloader?,
    ): AdPreloader? {
        if (first != null && first.isCached) return first
        if (second != null && second.isCached) return second
        if (third != null && third.isCached) return third
        // Example: if first is uncached and second is cached, second is returned; if nothing is
        // cached and first is null, second is returned.
        return first ?: (second ?: third)
    }

    fun preloadAds() {
        listOf(
            appOpenAdLoader,
            splashAppOpenAdLoader,
            interstitialAdLoader,
            nativeAdLoader,
        ).forEach { it?.preload(mApp) }
    }

    suspend fun loadAdForPlacement(placement: String): Any? {
        val primary = pickAvailableLoader(
            appOpenAdLoader,
            splashAppOpenAdLoader,
            interstitialAdLoader,
        )
        return awaitLoadedAd(primary, placement).ad
    }

    suspend fun showAdOrFallback(placement: String, fallback: FallbackAction): Any? {
        var active = interstitialAdLoader
        val fallbackLoader = splashAppOpenAdLoader
        // && binds before ||, so splash replaces interstitial when interstitial is missing or
        // uncached and splash is cached, and also whenever interstitial is null, even if splash is
        // null too.
        if ((active == null || !active.isCached)
            && fallbackLoader != null
            && fallbackLoader.isCached
            || active == null
        ) {
            active = fallbackLoader
        }
        // Runs only when a loader was chosen but holds no cached ad.
        if (null != active && !active.isCached) fallback.invoke()
        return awaitLoadedAd(active, placement).ad
    }

    suspend fun awaitLoadedAd(loader: AdPreloader?, placement: String): AdResult {
        // A placement absent from adSpaceEnabled counts as enabled.
        if (loader == null || !loader.config.enable || !adSpaceEnabled.getOrDefault(placement, true)) throw Exception("Pvp. ad loader can't be null")
        preloadAds()
        val result = AdPreloader.getCachedAd(loader)
        preloadAds()
        return result
    }
}
