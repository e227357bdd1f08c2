/*
 * Opens ConStateReportAct in several session states and reads its Compose output through the
 * composer's texts and print. AppSession's status and server, ConfigRepository's config, and
 * AppPrefs flags are shared by the whole process, so each test sets what it needs and tearDown
 * resets the first three. The intent extras "state" and "msg" select the failed-connect report.
 * The rating tests drive the rate dialog by its star images, and the ad test waits for a new ecpm
 * report on AppServers.
 */
package com.valtenex.fast.secure.pro.ui.act

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.ads.AdManager
import app.json.SerializerHolder
import app.model.config.AppConfig
import app.prefs.AppPrefs
import config.ConfigRepository
import kotlinx.coroutines.runBlocking
import com.valtenex.fast.secure.pro.MApp
import com.valtenex.fast.secure.pro.TestMApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.vpn.AppSession
import com.boot.openvpn.client.model.VpnClientConStatus
import com.valtenex.fast.secure.pro.`R$mipmap`
import net.ServerInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Composer
import servers.AppServers

/** The connection report (ConnectStateContent) after a connect, a disconnect and a failed connect. */
@RunWith(RobolectricTestRunner::class)
class ConStateReportActTest {
    @After
    fun tearDown() {
        // Without this reset, a later test would open the report in the connected layout.
        AppSession.connectionStatus.value = VpnClientConStatus.NO_CON
        AppSession.selectedServer.value = null
        ConfigRepository.config = AppConfig.DEFAULT
    }

    /**
     * Builds the activity through its full setup and returns the root composer; the !! operators
     * fail the test if the view holds no Compose content.
     */
    private fun screen(intent: Intent): Composer {
        val activity = Robolectric.buildActivity(ConStateReportAct::class.java, intent).setup().get()
        return ComposeView.of(activity)!!.composer!!
    }

    private fun report() = Intent(RuntimeEnvironment.getApplication(), ConStateReportAct::class.java)

    @Test
    fun afterAConnectItShowsTheTimeLeftAndAddTime() {
        AppSession.connectionStatus.value = VpnClientConStatus.CONNECTED
        val texts = screen(report()).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Report", "Disconnected after", "Add time", "Speed test")))
        // Matches the time left in a form such as 00h:04m:59s.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("\\d\\dh:\\d\\dm:\\d\\ds")) })
    }

    @Test
    fun afterADisconnectItShowsTheDuration() {
        // With the status left at NO_CON by tearDown, the report shows the disconnected layout.
        val texts = screen(report()).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Report", "Connection duration", "Connection disconnected")))
        // The duration has unpadded hours, as in 0:00:00.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("\\d+:\\d\\d:\\d\\d")) })
    }

    @Test
    fun afterAFailedConnectItShowsTheFailureAndTheServersFlag() {
        AppSession.selectedServer.value = ServerInfo("DE", 0f, "DE", "127.0.0.3", "DE 1", false, 0)
        // State 2 with an empty message selects the failed layout for the selected DE server.
        val screen = screen(report().putExtra("state", 2).putExtra("msg", ""))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Report", "CONNECTION FAILED", "Connection failed", "Reconnect")))
        // The flag is an image rather than text, so it is looked up in the printed tree by its
        // resource id in hex.
        assertTrue(screen.print(), screen.print().contains("res=0x" + Integer.toHexString(`R$mipmap`.ic_flag_germany)))
    }

    @Test
    fun backShowsTheInterstitialThenFinishes() {
        val config = SerializerHolder.json.decodeFromString(
            AppConfig.Companion.serializer(),
            """{"adConfig":{"ads":[{"adUnitId":"inter-1","enable":true,"adType":"interstitialAd","adSpaceName":"inter"}]}}""",
        ) as AppConfig
        val servers = AppServers.start()
        val paid = servers.reports("/report/ecpmInfo").size
        AdManager.mApp = RuntimeEnvironment.getApplication() as MApp
        // The ad setup is launched without waiting; the loop below turns the looper until both the
        // ad's report and the finish have happened.
        GlobalScope.launch(Dispatchers.Main) { AdManager.setupAdsWithConfig(config) }
        val activity = Robolectric.buildActivity(ConStateReportAct::class.java, report()).setup().get()
        activity.onBackPressed()
        // Runs up to 1000 steps of 10 ms and stops early only once both conditions hold.
        for (i in 0 until 1000) {
            if (activity.isFinishing && servers.reports("/report/ecpmInfo").size > paid) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The ad was shown (its paid event went to the backend), then the report finished.
        assertTrue(servers.reports("/report/ecpmInfo").size > paid)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theRateUsRowAsksOnEveryTap() {
        // writeBoolean suspends, so runBlocking makes sure the flag is stored before the activity
        // reads it.
        runBlocking { AppPrefs.writeBoolean("needShowRateDialog", false) } // the report's own prompt is off
        AppSession.connectionStatus.value = VpnClientConStatus.CONNECTED
        val screen = screen(report())
        // Two rounds show that the dialog opens again on a second tap; picking the second star
        // (index 1) must close it each time.
        repeat(2) {
            screen.tap("Rate us")
            TestMApp.await { screen.texts().contains("Give a review") }
            TestMApp.stars(screen.root)[1].click()
            TestMApp.await { !screen.texts().contains("Give a review") }
        }
    }

    @Test
    fun afterAConnectItAsksForARatingOnceAndFiveStarsOpenTheStoreListing() {
        TestMApp.awaitStart() // the start's config, once fetched, would replace this test's
        ConfigRepository.config = SerializerHolder.json.decodeFromString(
            AppConfig.Companion.serializer(), """{"adConfig":{"ads":[]},"reportPageRatingEnable":true}""") as AppConfig
        runBlocking { AppPrefs.writeBoolean("needShowRateDialog", true) }
        AppSession.connectionStatus.value = VpnClientConStatus.CONNECTED
        val activity = Robolectric.buildActivity(ConStateReportAct::class.java, report()).setup().get()
        val screen = ComposeView.of(activity)!!.composer!!
        TestMApp.await { screen.texts().contains("Give a review") }
        // Index 4 is the fifth star, which leads to the store listing checked below.
        TestMApp.stars(screen.root)[4].click()
        TestMApp.await { !screen.texts().contains("Give a review") && shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("market://details?id=com.valtenex.fast.secure.pro", shadowOf(activity).nextStartedActivity.dataString)

        // A second report, opened after the rating, must not ask again even after 50 turns of the
        // looper.
        val next = screen(report())
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(next.texts().contains("Give a review"))
    }
}
