package app.remoteconfig

import android.os.Looper
import app.model.config.AppConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import com.valtenex.fast.secure.pro.TestMApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.AppServers

@RunWith(RobolectricTestRunner::class)
class RemoteConfigFetcherTest {
    // The fetch completes on the main looper, which this (main) thread turns while it waits.
    private fun fetch(): AppConfig {
        // Unconfined starts the fetch on this thread and runs it until it first suspends.
        val result = GlobalScope.async(Dispatchers.Unconfined) { RemoteConfigFetcher.fetchConfig() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The result is already complete here, so runBlocking returns at once, or rethrows if the
        // fetch failed.
        return runBlocking { result.await() }
    }

    @Test
    fun reportSettingsAreDecodedFromTheServerOrFallBackToTheDefault() {
        // This keeps the URL that AppServers.start() sets, so it can be restored after the failing
        // fetch.
        val served = AppServers.start().let { System.getProperty("app.url.remoteConfig") }
        // The app's start fetched already: this test begins from no values.
        TestMApp.awaitStart()
        // reset() clears fetched values and defaults alike.
        FirebaseRemoteConfig.getInstance().reset()
        // Nothing listens there: the fetch fails, and the default beneath is not JSON.
        System.setProperty("app.url.remoteConfig", "http://127.0.0.1:9/remote-config")
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("report_settings" to "not json"))
        // assertSame checks that a failed fetch over an unreadable default returns the DEFAULT
        // instance itself, not a copy.
        assertSame(AppConfig.DEFAULT, fetch())
        System.setProperty("app.url.remoteConfig", served)
        val settings = fetch()
        // These values come from the server's report settings and differ from the default.
        assertEquals(3600L, settings.refreshGlobalConfigIntervalDuration)
        assertEquals(30, settings.vpnKeepConnDuration)
    }
}
