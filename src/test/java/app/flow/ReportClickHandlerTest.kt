/*
 * Checks what each ReportClickHandler action number does to a real activity, by running the
 * handler and taking the next intent the activity started from its Robolectric shadow. Each test
 * reads one outcome: a share intent, a policy page that depends on the WebView feature, or an app
 * page with a test type. The last check is whether the activity finishes.
 */
package app.flow

import android.content.Intent
import androidx.activity.ComponentActivity
import app.args.TestArgs
import com.valtenex.fast.secure.pro.ui.act.AboutUsAct
import com.valtenex.fast.secure.pro.ui.act.TestAct
import com.valtenex.fast.secure.pro.ui.act.WebAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shared click actions of the Mine page and the tools tab. */
@RunWith(RobolectricTestRunner::class)
class ReportClickHandlerTest {
    /**
     * One activity serves every click in a test, so finishing it in one step is still visible in
     * later asserts.
     */
    private val home = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Returns the intent the action started, or null if it started none; each call consumes one
     * queued intent.
     */
    private fun click(action: Int): Intent? {
        ReportClickHandler(home, action).invoke()
        return shadowOf(home).nextStartedActivity
    }

    @Test
    fun shareSendsTheStoreLink() {
        // Action 20 sends plain text: the Play Store details link followed by this app's package
        // name.
        val sent = click(20)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("https://play.google.com/store/apps/details?id=" + home.packageName, sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun privacyPolicyOpensWebActOrAViewIntentWithoutAWebView() {
        // The handler checks the WebView feature at click time, so flipping it between two clicks
        // of action 21 shows both branches: without WebView a VIEW intent on the policy page, with
        // it the in-app WebAct.
        shadowOf(home.packageManager).setSystemFeature("android.software.webview", false)
        val view = click(21)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.vpnapp.example/privacy_policy.htm", view.dataString)
        shadowOf(home.packageManager).setSystemFeature("android.software.webview", true)
        assertEquals(WebAct::class.java.name, click(21)!!.component!!.className)
    }

    @Test
    fun aboutUsAndTheToolsTabsTestsOpenTheirPagesAndKeepTheTab() {
        assertEquals(AboutUsAct::class.java.name, click(22)!!.component!!.className)
        val speed = click(25)!!
        assertEquals(TestAct::class.java.name, speed.component!!.className)
        // Action 25 opens TestAct with type 2 and action 24 with type 1; the 0 default would
        // reveal a missing extra.
        assertEquals(2, speed.getIntExtra(TestArgs.KEY_TYPE, 0))
        assertEquals(1, click(24)!!.getIntExtra(TestArgs.KEY_TYPE, 0))
        // Opening pages from these actions leaves the home activity running.
        assertFalse(home.isFinishing)
        // From a report page, the same test finishes the page.
        click(9)
        assertTrue(home.isFinishing)
    }
}
