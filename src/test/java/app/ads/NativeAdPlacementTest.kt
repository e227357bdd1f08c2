package app.ads

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.json.SerializerHolder
import app.model.config.ReportSettings
import com.valtenex.fast.secure.pro.MApp
import com.valtenex.fast.secure.pro.TestMApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.AppServers

/** A native ad placement on screen: its ad loads and the native ad layout shows the ad's texts. */
@RunWith(RobolectricTestRunner::class)
class NativeAdPlacementTest {
    private fun await(what: () -> Any?, cond: () -> Boolean) {
        for (i in 0 until 1500) {
            if (cond()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what().toString(), cond())
    }

    @Test
    fun thePlacementShowsItsLoadedAd() {
        val servers = AppServers.start()
        TestMApp.awaitStart()
        val config = SerializerHolder.json.decodeFromString(
            ReportSettings.Companion.serializer(),
            """{"adConfig":{"ads":[{"adUnitId":"native-1","enable":true,"adType":"nativeAd","adSpaceName":"native"}]}}""",
        ) as ReportSettings
        AdManager.initialized = false
        AdManager.mApp = RuntimeEnvironment.getApplication() as MApp
        var ready = false
        GlobalScope.launch(Dispatchers.Main) { AdManager.setupAdsWithConfig(config); ready = true }
        await({ "ads not set up" }) { ready }
        val paid = servers.reports("/report/ecpmInfo").size

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(null, AdComposable("reportSpeedNativeAd", 1f, e0.i_2.b, AdShowCounter(), 0, 0))
        val screen = ComposeView.of(activity)!!.composer!!
        await({ screen.print() }) { screen.texts().isNotEmpty() }
        assertEquals(listOf("Ad", "Test ad", "Native ad of unit native-1", "Open"), screen.texts())
        // Shown, the ad's paid event went to the backend.
        await({ servers.reports("/report/ecpmInfo") }) { servers.reports("/report/ecpmInfo").size > paid }
    }
}
