package app.ads

import android.os.Looper
import androidx.activity.ComponentActivity
import app.json.SerializerHolder
import app.model.config.AppConfig
import app.util.ActivityUtils
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.valtenex.fast.secure.pro.MApp
import config.ConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import com.valtenex.fast.secure.pro.TestMApp
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    /**
     * HomeInter is switched off; the config lists one interstitial unit and one native unit.
     */
    private val config = SerializerHolder.json.decodeFromString(
        AppConfig.Companion.serializer(),
        """{"vpnKeepConnDuration":2,"adConfig":{"interAdTimeOutMillis":5000,"adSpaceConfig":{"HomeInter":false},"ads":[
            {"adUnitId":"inter-1","enable":true,"adType":"interstitialAd","adSpaceName":"inter"},
            {"adUnitId":"native-1","enable":true,"adType":"nativeAd","adSpaceName":"native"}]}}""",
    ) as AppConfig

    @Before
    fun useApp() {
        // The app's start has set the ads up already: this test sets them up anew.
        TestMApp.awaitStart()
        // Cleared so that setupAdsWithConfig does its work again in this test.
        AdManager.initialized = false
        AdManager.mApp = RuntimeEnvironment.getApplication() as MApp
        // The start's config has loaders of every type; this test's configs name their own.
        AdManager.interstitialAdLoader = null
        AdManager.appOpenAdLoader = null
        AdManager.splashAppOpenAdLoader = null
    }

    @After
    fun restoreConfig() {
        // Tests change the shared config; the default is put back so that later tests do not
        // inherit it.
        ConfigRepository.config = AppConfig.DEFAULT
    }

    // Runs a suspending call while this (main) thread turns the main looper.
    private fun <T> onMain(block: suspend () -> T): T {
        // Unconfined starts the block on this thread, up to its first suspension.
        val result = GlobalScope.async(Dispatchers.Unconfined) { block() }
        // Turns the main looper until the block is done, so work posted to the main thread
        // completes; runBlocking then only fetches the result.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun setupAppliesPlacementsAndLoadersAndRunsQueuedCallbacksOnce() {
        var ran = 0
        AdManager.pendingCallbacks.add { ran++ }
        // Set up twice on purpose: the queued callback must still run only once.
        onMain { AdManager.setupAdsWithConfig(config); AdManager.setupAdsWithConfig(config) }
        assertEquals(1, ran)
        assertNotNull(AdManager.nativeAdLoader)
        // The config lists no app open unit, so that loader stays null after setup.
        assertNull(AdManager.appOpenAdLoader)
        // The switched-off placement refuses; one that the config doesn't name is on.
        assertThrows(Exception::class.java) { onMain { AdManager.awaitLoadedAd(AdManager.interstitialAdLoader, "HomeInter") } }
        assertTrue(onMain { AdManager.awaitLoadedAd(AdManager.interstitialAdLoader, "ConnectInter") }.ad is InterstitialAd)
    }

    @Test
    fun withNoAdCachedTheShowTimesOutAndItsFollowUpRuns() {
        // A timeout of 0 ms runs out before the interstitial's next load answers.
        val timeout = SerializerHolder.json.decodeFromString(
            AppConfig.Companion.serializer(),
            """{"adConfig":{"interAdTimeOutMillis":0,"ads":[{"adUnitId":"inter-1","enable":true,"adType":"interstitialAd","adSpaceName":"inter"}]}}""",
        ) as AppConfig
        ConfigRepository.config = timeout
        onMain { AdManager.setupAdsWithConfig(timeout) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The new loader has no ad; its load answers on a later turn of the looper.
        AdManager.preloadAds()
        var closed = 0
        ActivityUtils.showInterAd(activity, "ConnectInter", null, { closed++ }, 0)
        // The follow-up ran before the load answered, and the ad that comes later is not shown.
        assertEquals(1, closed)
        // The exact log text is matched, so a change to the event's name or params fails this
        // check.
        assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg == "Logging event: name=InterstitialAdShowFailed, params={msg=timeout}" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, closed)
        // The load that answered later still fills the cache, although the show had given up.
        assertTrue(AdManager.interstitialAdLoader!!.isCached)
    }
}
