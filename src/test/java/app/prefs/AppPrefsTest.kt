package app.prefs

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A preferencesDataStore delegate must be top-level so that only one store ever opens the
 * "private" file; a second instance on the same file fails.
 */
private val Context.privateStore by preferencesDataStore("private")

@RunWith(RobolectricTestRunner::class)
class AppPrefsTest {

    @Test
    fun firstOpenAndPrivacyAgreementFlagsAreWrittenAndReadBack() = runBlocking {
        // AppPrefs is pointed at this store before any read or write.
        AppPrefs.dataStore = RuntimeEnvironment.getApplication().privateStore
        // The first call answers true and clears the flag; every later call answers false.
        assertTrue(AppPrefs.checkFirstOpen())
        assertFalse(AppPrefs.checkFirstOpen())
        // The agreement is false until it is stored; a stored false is kept, not replaced by the default.
        assertFalse(AppPrefs.readBoolean("isAgreePrivacyPolicy", false))
        AppPrefs.writeBoolean("isAgreePrivacyPolicy", true)
        assertTrue(AppPrefs.readBoolean("isAgreePrivacyPolicy", false))
        AppPrefs.writeBoolean("isAgreePrivacyPolicy", false)
        assertFalse(AppPrefs.readBoolean("isAgreePrivacyPolicy", true))
    }
}
