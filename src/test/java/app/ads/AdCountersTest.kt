/*
 * Robolectric tests of the daily ad event counters and the native click limiter, run against a
 * preferences store that each test first puts in AppPrefs. One test reads back the events logged
 * under the FA tag; the other builds limiters with a limit of 2 and checks that the stored count
 * carries over to a limiter made later.
 */
package app.ads

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import app.clicklimit.ClickCounter
import app.clicks.ClickLimiter
import app.prefs.AppPrefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

private val Context.adCountersStore by preferencesDataStore("ad_counters")

@RunWith(RobolectricTestRunner::class)
class AdCountersTest {
    @Before
    fun useStore() {
        // Set before each test so that the counter and limiter calls below read and write this
        // store.
        AppPrefs.dataStore = RuntimeEnvironment.getApplication().adCountersStore
    }

    @Test
    fun theDailyCounterNumbersEachEventOfTheDay() = runBlocking {
        incrementDailyCounter("InterstitialAdShow")
        incrementDailyCounter("InterstitialAdShow")
        incrementDailyCounter("NativeAdShow")
        // Each logged message holds "name=<event>,", so the event name is the text between those
        // marks; the counter numbers each event name on its own: 1 then 2 for the interstitial, 1
        // for the native.
        val names = ShadowLog.getLogsForTag("FA").map { it.msg.substringAfter("name=").substringBefore(",") }
        assertEquals(listOf("InterstitialAdShow1", "InterstitialAdShow2", "NativeAdShow1"), names)
    }

    @Test
    fun nativeClicksStopAtTheLimitAndTheCountIsKeptForTheDay() = runBlocking {
        val limiter = ClickLimiter(2)
        limiter.load()
        // With a limit of 2, the first counted click leaves the limiter under it, and the second
        // reaches it.
        ClickCounter(limiter)()
        assertFalse(limiter.isOverLimit())
        ClickCounter(limiter)()
        assertTrue(limiter.isOverLimit())
        // A limiter made later that day reads the stored count; no limit never stops a load.
        val later = ClickLimiter(2).apply { load() }
        assertTrue(later.isOverLimit())
        assertFalse(ClickLimiter(0).apply { load() }.isOverLimit())
    }
}
