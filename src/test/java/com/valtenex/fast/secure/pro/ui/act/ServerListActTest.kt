/*
 * Opens ServerListAct against the local AppServers, waits until the three server names appear, and
 * checks several things. These are the latency ordering, the result intent for a pick, the smart
 * row, and the confirm dialogs shown while the session reads CONNECTED. Rows are read from the
 * flat texts list, in which each name is followed by its latency text. Tests that set AppSession's
 * status restore NO_CON in a finally block, because that value is shared with later tests.
 */
package com.valtenex.fast.secure.pro.ui.act

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import net.ServerInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.AppServers
import app.vpn.AppSession
import com.boot.openvpn.client.model.VpnClientConStatus
import org.junit.Assert.assertFalse
import com.valtenex.fast.secure.pro.`R$mipmap`
import runtime.ScreenNode
import java.time.Duration

/** The server list screen with the servers' stand-in: the pinged servers, sorted, and picking one. */
@RunWith(RobolectricTestRunner::class)
class ServerListActTest {
    /**
     * These are the names that the local servers are expected to list; open waits for all three.
     */
    private val names = listOf("US 1", "DE 1", "JP 1")

    /** Opens the list and waits for the pinged servers to show. */
    private fun open(): ServerListAct {
        AppServers.start()
        val activity = Robolectric.buildActivity(ServerListAct::class.java).setup().get()
        val composer = ComposeView.of(activity)!!.composer!!
        // Uses a 15-second wall-clock limit. On timeout, open still returns and the callers'
        // asserts report the missing names.
        val deadline = System.currentTimeMillis() + 15000
        while (!composer.texts().containsAll(names) && System.currentTimeMillis() < deadline) {
            // Sleeping between idles lets background ping work move forward.
            Thread.sleep(50)
            shadowOf(activity.mainLooper).idle()
        }
        return activity
    }

    @Test
    fun showsTheStandInsServersSortedByLatencyAndPickingOneReturnsIt() {
        val activity = open()
        val composer = ComposeView.of(activity)!!.composer!!
        val texts = composer.texts()
        assertTrue(texts.toString(), texts.containsAll(names))
        // Each row shows the server and its latency; the rows come fastest first.
        val pings = names.map { texts[texts.indexOf(it) + 1] }
        assertTrue(pings.toString(), pings.all { it.endsWith("ms") })
        // Reads the names in screen order, so a sorted list of their ms values means the fastest
        // row comes first. For example, 12, 40, 95 passes, while 40, 12, 95 fails.
        val shown = texts.filter { it in names }.map { texts[texts.indexOf(it) + 1].removeSuffix("ms").toInt() }
        assertEquals(shown.sorted(), shown)

        assertTrue(composer.tap("DE 1"))
        // Runs the posted result and finish before the asserts.
        shadowOf(activity.mainLooper).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val picked = shadowOf(activity).resultIntent.getParcelableExtra<ServerInfo>("selectVpnServer")
        assertEquals("DE 1", picked!!.listNo)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theSmartRowReturnsTheFastestServer() {
        val activity = open()
        val composer = ComposeView.of(activity)!!.composer!!
        // The first name on screen is the fastest, by the ordering checked in the test above.
        val fastest = composer.texts().first { it in names }
        assertTrue(composer.tap("Smart node"))
        // Advances the clock 200 ms so that a delayed result can be set.
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(200))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val picked = shadowOf(activity).resultIntent.getParcelableExtra<ServerInfo>("selectVpnServer")
        assertEquals(fastest, picked!!.listNo)
    }

    @Test
    fun pickingAnotherWhileConnectedAsksFirst() {
        val activity = open()
        val composer = ComposeView.of(activity)!!.composer!!
        // Set after open, so only the taps see the connected status.
        AppSession.connectionStatus.value = VpnClientConStatus.CONNECTED
        try {
            assertTrue(composer.tap("JP 1"))
            shadowOf(activity.mainLooper).idle()
            assertTrue(composer.texts().contains("Dialog switch node message"))
            assertFalse(activity.isFinishing)
            // Confirming still returns JP 1 while a connection is live.
            assertTrue(composer.tap("OK"))
            shadowOf(activity.mainLooper).idle()
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertEquals("JP 1", shadowOf(activity).resultIntent.getParcelableExtra<ServerInfo>("selectVpnServer")!!.listNo)
        } finally {
            AppSession.connectionStatus.value = VpnClientConStatus.NO_CON
        }
    }

    /**
     * Searches depth first for the first node showing the given image resource, or returns null.
     */
    private fun ScreenNode.find(res: Int): ScreenNode? =
        if (imageRes == res) this else children.firstNotNullOfOrNull { it.find(res) }

    @Test
    fun refreshingWhileConnectedAsksFirst() {
        val activity = open()
        val composer = ComposeView.of(activity)!!.composer!!
        AppSession.connectionStatus.value = VpnClientConStatus.CONNECTED
        try {
            // The refresh control has no text, so it is found by its image and clicked.
            composer.root.find(`R$mipmap`.ic_server_list_refresh)!!.click()
            shadowOf(activity.mainLooper).idle()
            assertTrue(composer.texts().toString(), composer.texts().contains("Dialog refresh node list message"))
            assertTrue(composer.tap("Cancel"))
            shadowOf(activity.mainLooper).idle()
            assertFalse(composer.texts().contains("Dialog refresh node list message"))
            // Cancelling leaves the loaded list in place.
            assertTrue(composer.texts().containsAll(names))
        } finally {
            AppSession.connectionStatus.value = VpnClientConStatus.NO_CON
        }
    }
}
