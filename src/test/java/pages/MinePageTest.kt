/*
 * Drives MainActivity under the en-rUS locale through the Mine tab's rate dialog. The English
 * texts the steps look for depend on that locale. rate() opens the dialog, taps the given star out
 * of five, and waits until the dialog closes and the stored needShowRateDialog flag reads false.
 * It then idles the main looper before the tests inspect started activities. Five stars must start
 * a market view intent for the app's package, and two stars must start nothing.
 */
package pages

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.prefs.AppPrefs
import com.valtenex.fast.secure.pro.TestMApp
import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servers.AppServers

/** The main screen's Mine tab: "Rate us" opens the rate dialog, and its stars answer it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class MinePageTest {
    @Before
    fun servers() {
        AppServers.start()
    }

    /** Opens the rate dialog from the Mine tab and taps the given star; gives the main screen. */
    private fun rate(star: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeView.of(main)!!.composer!!
        // await keeps retrying until the tap lands and the tab shows Rate us, so a screen that is
        // not yet composed does not fail the test.
        TestMApp.await { screen.tap("Mine") && screen.texts().contains("Rate us") }
        assertTrue(screen.tap("Rate us"))
        TestMApp.await { screen.texts().contains("Give a review") }
        assertEquals(5, TestMApp.stars(screen.root).size)
        // star counts from 1, so index star - 1 taps the given star, and 5 taps the last of the
        // five.
        TestMApp.stars(screen.root)[star - 1].click()
        TestMApp.await { !screen.texts().contains("Give a review") }
        // A rating turns the start's rate prompt off.
        TestMApp.await { !runBlocking { AppPrefs.readBoolean("needShowRateDialog", true) } }
        // A short pause and a looper idle let work posted by the rating run before the caller
        // checks for started activities.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun fiveStarsOpenTheStoreListing() {
        val main = rate(5)
        // The store intent may start only after rate() returns, so it is awaited rather than read
        // at once.
        TestMApp.await { shadowOf(main).peekNextStartedActivity() != null }
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.valtenex.fast.secure.pro", store.dataString)
    }

    @Test
    fun twoStarsOpenNothing() {
        // rate() has already idled the looper, so an empty result here means two stars started
        // nothing.
        assertNull(shadowOf(rate(2)).nextStartedActivity)
    }
}
