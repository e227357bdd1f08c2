/*
 * Robolectric tests of RateDialogCheck: with rating on in the config and the needShowRateDialog
 * flag set, the check asks for a rating through a ConnectionChecker; five stars open the store
 * listing, two open nothing, and in both cases a later check does not ask again. rate drives one
 * full check by answering the dialog until the check ends; asksAgain reports whether a fresh check
 * is still waiting on a dialog that never answers, which is the sign that it asked.
 */
package app.flow

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.datastore.preferences.preferencesDataStore
import app.json.SerializerHolder
import app.model.config.AppConfig
import app.prefs.AppPrefs
import app.state.ConnectionChecker
import com.valtenex.fast.secure.pro.TestMApp
import config.ConfigRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A preferences store under the file name "private", which each test puts in AppPrefs so that the
 * flag write and the check both use it.
 */
private val Context.rateStore by preferencesDataStore("private")

@RunWith(RobolectricTestRunner::class)
class RateDialogCheckTest {
    @Before
    fun ratingOn() {
        TestMApp.awaitStart() // the start's config, once fetched, would replace this test's
        ConfigRepository.config = SerializerHolder.json.decodeFromString(
            AppConfig.Companion.serializer(), """{"adConfig":{"ads":[]},"reportPageRatingEnable":true}""") as AppConfig
    }

    @After
    fun restoreConfig() {
        ConfigRepository.config = AppConfig.DEFAULT
    }

    /** Runs the check once, giving the rating when the dialog asks; answers the activity it ran on. */
    private fun rate(stars: Int): Activity = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppPrefs.dataStore = activity.application.rateStore
        // The store outlives a test in this process: each rates as a first prompt.
        AppPrefs.writeBoolean("needShowRateDialog", true)
        val dialog = ConnectionChecker<Int>()
        val state = SnapshotMutableStateImpl(false, SnapshotMutationPolicy.r) as MutableState<Boolean>
        // The check runs as a child of runBlocking, so the block cannot return before the check
        // ends.
        val check = launch { RateDialogCheck(1, dialog, activity, state).run() }
        // The answer is sent again every 5 ms until the check ends, for at most 5 s; past that
        // withTimeout throws and the test fails.
        withTimeout(5000) {
            while (check.isActive) {
                dialog.answer(stars)
                delay(5)
            }
        }
        assertTrue(state.value)
        activity
    }

    private fun asksAgain(activity: Activity): Boolean = runBlocking {
        val state = SnapshotMutableStateImpl(false, SnapshotMutationPolicy.r) as MutableState<Boolean>
        // A dialog that is never answered: the check ends only if it does not ask.
        val check = launch { RateDialogCheck(1, ConnectionChecker(), activity, state).run() }
        // Half a second is the wait: a check still active then counts as having asked, and it is
        // cancelled so that runBlocking can return.
        delay(500)
        val asked = check.isActive
        check.cancel()
        asked
    }

    @Test
    fun fiveStarsOpenTheStoreListingAndTheDialogIsNotOfferedAgain() {
        val activity = rate(5)
        // nextStartedActivity is the oldest intent the activity started that has not been taken
        // yet, or null when there is none.
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.valtenex.fast.secure.pro", store.dataString)
        assertEquals(false, asksAgain(activity))
    }

    @Test
    fun twoStarsOpenNothingAndTheDialogIsNotOfferedAgain() {
        val activity = rate(2)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(false, asksAgain(activity))
    }

    @Test
    fun withRatingSwitchedOffInTheConfigItDoesNotAsk() {
        // DEFAULT stands for rating switched off here; the flag is still set, so only the config
        // can keep the check from asking.
        ConfigRepository.config = AppConfig.DEFAULT
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppPrefs.dataStore = activity.application.rateStore
        runBlocking { AppPrefs.writeBoolean("needShowRateDialog", true) }
        assertEquals(false, asksAgain(activity))
    }
}
