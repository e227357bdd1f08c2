// Pending: comes into src/test/java when ReportClickHandler compiles (AddVpnDurationAct, ConnectLauncher,
// AppHolder, TestArgs, TestAct).
package app.flow

import android.content.Intent
import androidx.activity.ComponentActivity
import com.valtenex.fast.secure.pro.ui.act.WebAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportClickHandlerTest {

    @Test
    fun shareSendsTheStoreLinkAndPrivacyPolicyOpensTheWebPage() {
        val mine = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ReportClickHandler(mine, 20).invoke()
        val share = shadowOf(mine).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("https://play.google.com/store/apps/details?id=com.valtenex.fast.secure.pro",
            share.getStringExtra(Intent.EXTRA_TEXT))

        shadowOf(mine.packageManager).setSystemFeature("android.software.webview", true)
        ReportClickHandler(mine, 21).invoke()
        assertEquals(WebAct::class.java.name, shadowOf(mine).nextStartedActivity.component!!.className)
    }
}
