package app.flow

import android.os.Looper
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.lifecycle.lifecycleScope
import app.ads.AdShowCounter
import app.vpn.ui.VpnStartCoordinator
import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's tabs: a tab put in MainActivity's stateHolder brings the pager to its page; the home tab's ad counter runs only on page 0. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @Test
    fun theTabInTheStateHolderMovesThePagerAndTheHomeCounterFollowsIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three pages, starting at page 0.
        val pager = DefaultPagerState(0, 0f) { 3 }
        val counter = AdShowCounter()
        // Both coroutines run in the activity's lifecycleScope, so they end when the activity
        // does.
        main.lifecycleScope.launch { MainLoadCoroutine(main, this, pager).run(this) }
        main.lifecycleScope.launch { VpnStartCoordinator(pager, counter).start() }
        // Runs the launched coroutines until each one suspends.
        shadowOf(Looper.getMainLooper()).idle()
        // On page 0 the home tab's counter is on.
        assertTrue(counter.enabled)

        main.lifecycleScope.launch { SelectTabCoroutine(main, 2).run(this) }
        shadowOf(Looper.getMainLooper()).idle()
        // Tab 2 maps straight to page 2, and leaving page 0 turns the counter off.
        assertEquals(2, pager.currentPage)
        assertFalse(counter.enabled)

        // Closing the server choice goes back to the home page and tells the home tab.
        main.lifecycleScope.launch { MainStateCoroutine(main, null).run(this) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, pager.currentPage)
        assertTrue(counter.enabled)
        assertSame(CloseEvent.INSTANCE, VpnEventState.event.value)
        // The event is process-wide: cleared, the home tab stops connecting on it (later tests' connections stay theirs).
        VpnEventState.event.value = null
        shadowOf(Looper.getMainLooper()).idle()
    }
}
