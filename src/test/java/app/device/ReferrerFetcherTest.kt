/*
 * Robolectric test that the UTM medium is read from the install referrer on the first fetch and
 * taken from storage afterwards; the test supplies the referrer string through the
 * install.referrer system property.
 */
package app.device

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReferrerFetcherTest {
    private fun fetch(): Pair<Boolean, String> {
        // The fetch starts unconfined, and the loop turns the main looper every 10 ms until it
        // completes, so that work posted to the main thread can run.
        val result = GlobalScope.async(Dispatchers.Unconfined) { ReferrerFetcher.fetchUtmMedium(RuntimeEnvironment.getApplication()) }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun utmMediumIsReadThroughTheReferrerOnceThenFromTheStore() {
        System.setProperty("install.referrer", "utm_source=google-play&utm_medium=organic")
        assertEquals(Pair(true, "organic"), fetch())
        System.setProperty("install.referrer", "utm_medium=cpc")
        // The stored medium answers; the referrer is not asked again.
        assertEquals(Pair(true, "organic"), fetch())
        System.clearProperty("install.referrer")
    }
}
