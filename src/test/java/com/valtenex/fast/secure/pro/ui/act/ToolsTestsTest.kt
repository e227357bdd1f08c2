package com.valtenex.fast.secure.pro.ui.act

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.args.TestArgs
import app.model.config.NetworkSpeed
import app.vpn.AppSession
import com.boot.openvpn.client.model.VpnClientConStatus
import com.valtenex.fast.secure.pro.TestMApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import servers.AppServers
import java.time.Duration

/** The tools tests: the speed test and its report, the security test, and the report's back path. */
@RunWith(RobolectricTestRunner::class)
class ToolsTestsTest {
    private lateinit var servers: AppServers

    @Before
    fun servers() {
        servers = AppServers.start()
        TestMApp.awaitStart()
    }

    private fun texts(activity: androidx.activity.ComponentActivity) = ComposeView.of(activity)!!.composer!!.texts()

    /** Runs the test until it has opened its report or shows its results (its probes run on other threads too). */
    private fun runTest(type: Int): TestAct {
        val intent = Intent(RuntimeEnvironment.getApplication(), TestAct::class.java).putExtras(TestArgs.of(type))
        // Counted before and during the run, so every byte of the test is included.
        TestMApp.countTraffic(servers)
        val act = Robolectric.buildActivity(TestAct::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 15000
        // At least one turn always runs. The loop stops on a started report, on results shown (two
        // or more texts), or after 15 s.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(10)
            TestMApp.countTraffic(servers)
        } while (shadowOf(act).peekNextStartedActivity() == null && texts(act).size < 2 && System.currentTimeMillis() < end)
        return act
    }

    @Test
    fun theSpeedTestReportsPingDownloadUploadAndAScoreInThePingsBand() {
        val sent = servers.bytesSent()
        val received = servers.bytesReceived()
        val act = runTest(2)
        val started = shadowOf(act).nextStartedActivity
        assertEquals(SpeedReportAct::class.java.name, started.component!!.className)
        assertTrue(act.isFinishing)
        val speed = started.getParcelableExtra("speed", NetworkSpeed::class.java)!!
        // The speeds follow the bytes counted: those of the 3 s window (KiB times 5 / 3 s) are some of the test's.
        assertTrue("$speed", speed.downloadSpeed > 0f && speed.downloadSpeed * 1024 * 3 / 5 <= servers.bytesSent() - sent)
        assertTrue("$speed", speed.uploadSpeed > 0f && speed.uploadSpeed * 1024 * 3 / 5 <= servers.bytesReceived() - received)
        // Without a VPN connection the report shows no result.
        assertTrue(texts(Robolectric.buildActivity(SpeedReportAct::class.java, started).setup().get()).contains("Cur vpn not active"))
        AppSession.connectionStatus.value = VpnClientConStatus.CONNECTED
        // The report is built while connected. Putting the status back right away still leaves the
        // results shown, as the asserts below check.
        val report = Robolectric.buildActivity(SpeedReportAct::class.java, started).setup().get()
        AppSession.connectionStatus.value = VpnClientConStatus.NO_CON
        val texts = texts(report)
        assertTrue(texts.toString(), texts.containsAll(listOf("Ping", "${speed.ping}/ms", "Download", "%.1f/mbps".format(speed.downloadSpeed), "Upload")))
        val score = texts[texts.indexOf("Net speed level") + 1].toInt()
        // For example, a ping of 200 must score between 60 and 78.
        val band = when {
            speed.ping < 150 -> 80..98
            speed.ping < 300 -> 60..78
            speed.ping < 450 -> 40..58
            else -> 10..38
        }
        assertTrue("$score for ${speed.ping}", score in band)
        // Back shows the report's interstitial (none is loaded here), then the report closes.
        report.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!report.reportState.showsResult && report.isFinishing)
    }

    /** The three checks' results, after their names. */
    private fun results(texts: List<String>) =
        listOf("Frequently visited sites", "DNS integrity check", "System DNS status").map { texts[texts.indexOf(it) + 1] }

    @Test
    fun theSecurityTestShowsTheProbesResults() {
        // The report shows the results while connected; with no network that has internet, the checks fail.
        AppSession.connectionStatus.value = VpnClientConStatus.CONNECTED
        // Both runs need the connected status; it is put back after the second.
        val offline = texts(runTest(1))
        assertTrue(offline.toString(), offline.containsAll(listOf("Security testing", "Not available", "Battery level", "Tap to check connection")))
        // The middle check reads Secure with or without internet.
        assertEquals(listOf("Fail", "Secure", "Fail"), results(offline))
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The same active network now has internet, so the network checks pass.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val act = runTest(1)
        AppSession.connectionStatus.value = VpnClientConStatus.NO_CON
        assertEquals(listOf("Success", "Secure", "Success"), results(texts(act)))
        assertTrue(!act.isFinishing)
    }
}
