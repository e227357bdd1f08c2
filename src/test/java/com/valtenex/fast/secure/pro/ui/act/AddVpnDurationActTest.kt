/*
 * Runs the add-time flow end to end against the local AppServers. It installs a config with a
 * keep-connection value of 5 and one interstitial ad, connects through VpnViewModel, and then
 * opens AddVpnDurationAct. The test waits for the ad's paid report, then checks that VpnClient's
 * countdown grew and that the Compose screen shows the added minutes. VpnClient and
 * ConfigRepository are shared by the whole process, so tearDown restores the default config and
 * waits until the connection has closed.
 */
package com.valtenex.fast.secure.pro.ui.act

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.ads.AdManager
import app.json.SerializerHolder
import app.model.config.AppConfig
import app.network.monitor.VpnViewModel
import app.vpn.AppSession
import com.boot.openvpn.client.VpnClient
import com.valtenex.fast.secure.pro.MApp
import com.valtenex.fast.secure.pro.TestMApp
import config.ConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import net.ServerInfo
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import servers.AppServers
import java.time.Duration

/** Adding connect time: connected with a 5-minute budget, the ad shows and 5 more minutes are added. */
@RunWith(RobolectricTestRunner::class)
class AddVpnDurationActTest {
    private val client = VpnClient.INSTANCE

    @After
    fun tearDown() {
        ConfigRepository.config = AppConfig.DEFAULT
        client.stopProxy()
        await { client.isNoCon }
    }

    /**
     * Each step idles the main looper and hands pending starts and binds to the hosted
     * OpenVPNService. It allows up to 1500 steps of about 10 ms. On failure, the message shows the
     * connection status and the countdown.
     */
    private fun await(cond: () -> Boolean) {
        for (i in 0 until 1500) {
            if (cond()) break
            shadowOf(Looper.getMainLooper()).idle()
            TestMApp.vpnService.deliver()
            Thread.sleep(10)
        }
        assertTrue("${client.getCurVpnConStatus()} ${client.vpnCountDownTimeFlow.value}", cond())
    }

    /**
     * Flattens the (hours, minutes, seconds) triple to seconds; for example, (0, 4, 30) gives 270.
     */
    private fun secondsLeft(): Long = client.vpnCountDownTimeFlow.value.let { it.first * 3600 + it.second * 60 + it.third }

    @Test
    fun afterTheAdTheConfiguredMinutesAreAddedAndShown() {
        val servers = AppServers.start()
        TestMApp.awaitStart()
        // A null prepare result makes VpnService.prepare report that no consent screen is needed,
        // so startVpn proceeds directly.
        ShadowVpnService.setPrepareResult(null)
        val config = SerializerHolder.json.decodeFromString(
            AppConfig.Companion.serializer(),
            """{"vpnKeepConnDuration":5,"adConfig":{"ads":[{"adUnitId":"inter-1","enable":true,"adType":"interstitialAd","adSpaceName":"inter"}]}}""",
        ) as AppConfig
        ConfigRepository.config = config
        AdManager.mApp = RuntimeEnvironment.getApplication() as MApp
        var ready = false
        // setupAdsWithConfig suspends on the main dispatcher. The flag lets await hold the connect
        // back until the setup has returned.
        GlobalScope.launch(Dispatchers.Main) { AdManager.setupAdsWithConfig(config); ready = true }
        await { ready }
        AppSession.selectedServer.value = ServerInfo("US", 0f, "US", "127.0.0.2", "US 1", true, 0)
        VpnViewModel(RuntimeEnvironment.getApplication()).startVpn(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        await { client.isCon && secondsLeft() > 0 }
        val before = secondsLeft()
        val paid = servers.reports("/report/ecpmInfo").size

        val activity = Robolectric.buildActivity(AddVpnDurationAct::class.java).setup().get()
        val composer = ComposeView.of(activity)!!.composer!!
        // No text exists before the looper has run the activity's first steps.
        assertTrue(composer.texts().isEmpty())
        // Advances the clock three seconds so that the activity's delayed work can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        await { composer.texts().contains("min") }
        // The ad was shown: its paid event went to the backend.
        await { servers.reports("/report/ecpmInfo").size > paid }
        // The budget grew by the 5 configured minutes, and the screen says so with the new countdown.
        assertTrue("$before -> ${secondsLeft()}", secondsLeft() > before + 4 * 60)
        val texts = composer.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("+", "5", "min", "Add connection time", "Add time")))
        assertTrue(texts.toString(), texts.any { it.contains("+5min") })
        // The countdown prints with the hours fixed at 0, so this assumes under an hour is left;
        // for example, 570 seconds gives 00:09:30.
        assertTrue(texts.toString(), texts.contains("%02d:%02d:%02d".format(0, secondsLeft() / 60, secondsLeft() % 60)))
    }
}
