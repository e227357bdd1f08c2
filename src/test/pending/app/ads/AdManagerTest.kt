// Pending, not yet run: comes into src/test/java when AdManager, AdPreloader and the revenue reports compile (they wait
// for app.vpn.AppSession and com.boot.openvpn.client.VpnClient, the vpn2 area). Written for issue 8's jobs.
package app.ads

import android.os.Looper
import androidx.activity.ComponentActivity
import app.json.SerializerHolder
import app.model.config.ReportSettings
import app.coroutines.DispatcherHolder
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.valtenex.fast.secure.pro.MApp
import config.ConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import servers.AppServers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MApp::class)
class AdManagerTest {
    private val config = SerializerHolder.json.decodeFromString(
        ReportSettings.Companion.serializer(),
        """{"vpnKeepConnDuration":2,"adConfig":{"interAdTimeOutMillis":5000,"adSpaceConfig":{"HomeInter":false},"ads":[
            {"adUnitId":"inter-1","enable":true,"adType":"interstitialAd","adSpaceName":"inter"},
            {"adUnitId":"native-1","enable":true,"adType":"nativeAd","adSpaceName":"native"}]}}""",
    ) as ReportSettings

    @Before
    fun useApp() {
        AdManager.mApp = RuntimeEnvironment.getApplication() as MApp
    }

    // Runs a suspending call while this (main) thread turns the main looper.
    private fun <T> onMain(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Unconfined) { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    private fun show(activity: ComponentActivity, onDismissed: () -> Unit, onFailed: (Any?) -> Unit) {
        val action = ShowInterstitialAdAction(
            "ConnectInter", l6.a_2 { }, activity, l6.a_2 { onDismissed() }, false, l6.a_2 { }, l6.a_2 { },
            l6.c_2 { onFailed(it) }, false, l6.c_2 { }, null,
        )
        @Suppress("UNCHECKED_CAST")
        DispatcherHolder.scope.launch(block = action as suspend CoroutineScope.() -> Unit)
    }

    @Test
    fun setupAppliesPlacementsAndLoadersAndRunsQueuedCallbacksOnce() {
        var ran = 0
        AdManager.pendingCallbacks.add { ran++ }
        onMain { AdManager.setupAdsWithConfig(config); AdManager.setupAdsWithConfig(config) }
        assertEquals(1, ran)
        assertNotNull(AdManager.nativeAdLoader)
        assertNull(AdManager.appOpenAdLoader)
        // The switched-off placement refuses; one that the config doesn't name is on.
        assertThrows(Exception::class.java) { onMain { AdManager.awaitLoadedAd(AdManager.interstitialAdLoader, "HomeInter") } }
        assertTrue(onMain { AdManager.awaitLoadedAd(AdManager.interstitialAdLoader, "ConnectInter") }.ad is InterstitialAd)
    }

    @Test
    fun aShownInterstitialRunsItsFollowUpAndItsRevenueReportReachesTheServer() {
        val servers = AppServers.start()
        onMain { AdManager.applyAdConfig(config) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var dismissed = 0
        show(activity, { dismissed++ }, { })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, dismissed)
        var decoded = servers.decodedReports("/report/ecpmInfo")
        for (i in 0 until 500) {
            if (decoded.isNotEmpty()) break
            Thread.sleep(10)
            decoded = servers.decodedReports("/report/ecpmInfo")
        }
        assertTrue(decoded.single(), decoded.single().contains("\"price\":0") && decoded.single().contains("\"adType\":2"))
    }

    @Test
    fun withNoAdTheShowFailsAndTimesOutAfterTheConfiguredWait() {
        AdManager.interstitialAdLoader = null
        AdManager.splashAppOpenAdLoader = null
        ConfigRepository.config = config
        val failures = mutableListOf<Any?>()
        show(Robolectric.buildActivity(ComponentActivity::class.java).setup().get(), { }, { failures.add(it) })
        val timeouts = { ShadowLog.getLogsForTag("FA").count { it.msg.contains("name=InterstitialAdShowFailed, params={msg=timeout}") } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999))
        assertEquals(listOf("Pvp. ad loader can't be null"), failures)
        assertEquals(0, timeouts())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(1, timeouts())
    }
}
