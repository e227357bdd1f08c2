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

private val Context.privateStore by preferencesDataStore("private")

@RunWith(RobolectricTestRunner::class)
class DeviceInfoLoggerTest {

    @Test
    fun firstOpenAndPrivacyAgreementFlagsAreWrittenAndReadBack() = runBlocking {
        DeviceInfoLogger.dataStore = RuntimeEnvironment.getApplication().privateStore
        // The first call answers true and clears the flag; every later call answers false.
        assertTrue(DeviceInfoLogger.checkFirstOpen())
        assertFalse(DeviceInfoLogger.checkFirstOpen())
        // The agreement is false until it is stored; a stored false is kept, not replaced by the default.
        assertFalse(DeviceInfoLogger.readBoolean("isAgreePrivacyPolicy", false))
        DeviceInfoLogger.writeBoolean("isAgreePrivacyPolicy", true)
        assertTrue(DeviceInfoLogger.readBoolean("isAgreePrivacyPolicy", false))
        DeviceInfoLogger.writeBoolean("isAgreePrivacyPolicy", false)
        assertFalse(DeviceInfoLogger.readBoolean("isAgreePrivacyPolicy", true))
    }
}
