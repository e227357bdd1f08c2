/*
 * Checks that the tools tab's exposure event is logged once, the first time the pager shows page
 * 2, and not on later page changes. A StatusCollectorJob watching a three-page DefaultPagerState
 * runs on the main dispatcher. The test scrolls and then reads what Robolectric captured under the
 * "FA" log tag.
 */
package app.vpn.ui

import android.os.Looper
import androidx.compose.foundation.pager.DefaultPagerState
import app.coroutines.callSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TabExposureTest {

    /**
     * Scrolls synchronously, then idles the main looper so that the collector on Dispatchers.Main
     * sees each current page before the next scroll.
     */
    private fun showPage(pager: DefaultPagerState, page: Int) {
        runBlocking { pager.scrollToPage(page) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theToolsPageIsReportedTheFirstTimeItIsShownOnly() {
        val pager = DefaultPagerState(0, 0f) { 3 }
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { callSuspend(StatusCollectorJob(pager, null), this) }
        // Lets the launched coroutine run to its first suspension before any scroll happens.
        shadowOf(Looper.getMainLooper()).idle()
        showPage(pager, 2)
        showPage(pager, 1)
        showPage(pager, 0)
        showPage(pager, 1)
        // The order 2, 1, 0, 1 shows page 2 a single time, so exactly one event with empty params
        // is expected.
        assertEquals(listOf("Logging event: name=ExposeToolTab2, params={}"), ShadowLog.getLogsForTag("FA").map { it.msg })
        // Stops the collector so that it does not outlive the test.
        scope.cancel()
    }
}
