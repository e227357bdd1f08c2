/*
 * Checks three View-based screens: the privacy policy page reached through WebLauncher, the about
 * screen's app name, and the debug screen's remote config fetch. These are read through the view
 * hierarchy, not Compose. The texts helper gathers TextView text depth first, and Button extends
 * TextView, so button labels appear too.
 */
package com.valtenex.fast.secure.pro.ui.act

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.web.WebLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.AppServers

@RunWith(RobolectricTestRunner::class)
class SimpleScreensTest {

    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun privacyPolicyOpensTheWebPageOnThePolicyUrl() {
        val home = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        WebLauncher.open(home)
        // WebLauncher only starts the activity; its intent is then used to build a real WebAct.
        val started = shadowOf(home).nextStartedActivity
        assertEquals(WebAct::class.java.name, started.component!!.className)
        val web = Robolectric.buildActivity(WebAct::class.java, started).setup().get()
        val page = web.requireViewById<WebView>(com.valtenex.fast.secure.pro.`R$id`.webView)
        assertEquals("https://www.vpnapp.example/privacy_policy.htm", shadowOf(page).lastLoadedUrl)
        // The back arrow leaves the page.
        web.requireViewById<View>(com.valtenex.fast.secure.pro.`R$id`.imgBack).performClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun aboutUsShowsTheAppsName() {
        val about = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        assertTrue(texts(about.window.decorView).contains("Fast Secure VPN"))
    }

    @Test
    fun theDebugButtonFetchesTheRemoteConfigFromTheServers() {
        AppServers.start()
        val debug = Robolectric.buildActivity(DebugAct::class.java).setup().get()
        val root = debug.window.decorView
        // Clicks the first Button found depth first.
        fun find(v: View): Button? = if (v is Button) v else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
        find(root)!!.performClick()
        // Waits up to 10 seconds, sleeping between idles so that the network fetch can finish and
        // its result reach the screen.
        val deadline = System.currentTimeMillis() + 10_000
        while (texts(root).none { it.startsWith("report_settings: ") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The prefix shows that the fetched config, a JSON object beginning with adConfig, was
        // rendered.
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("report_settings: {\"adConfig\"") })
    }
}
