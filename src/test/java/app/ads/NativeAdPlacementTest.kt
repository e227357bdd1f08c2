/*
 * Robolectric tests that compose AdComposable for one placement in a real activity and turn the
 * main looper until its native ad arrives. setUpAds starts the local test servers, waits for the
 * app's own start, then runs AdManager's setup again on the main dispatcher with a config holding
 * a single native unit and a 2000 ms refresh delay. show composes the placement and returns the
 * screen's composer once it shows any text. holder walks the node tree to the ad's container, so
 * that a test can compare the ad object it holds before and after a resume.
 */
package app.ads

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.json.SerializerHolder
import app.model.config.AppConfig
import com.valtenex.fast.secure.pro.MApp
import com.valtenex.fast.secure.pro.TestMApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import runtime.ScreenNode
import servers.AppServers

/** A native ad placement on screen: its ad loads, the native ad layout shows the ad's texts, and a resume refreshes it. */
@RunWith(RobolectricTestRunner::class)
class NativeAdPlacementTest {
    /**
     * Turns the main looper every 10 ms for at most 1500 rounds, about 15 s, stopping as soon as
     * cond holds; the last assert fails with what() as its message, so a timeout reports the state
     * it saw.
     */
    private fun await(what: () -> Any?, cond: () -> Boolean) {
        for (i in 0 until 1500) {
            if (cond()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what().toString(), cond())
    }

    private lateinit var servers: AppServers

    // The app's start has set the ads up already: this sets them up anew with one native ad unit.
    @Before
    fun setUpAds() {
        servers = AppServers.start()
        TestMApp.awaitStart()
        val config = SerializerHolder.json.decodeFromString(
            AppConfig.Companion.serializer(),
            """{"adConfig":{"nativeAdRefreshDelayDuration":2000,"ads":[{"adUnitId":"native-1","enable":true,"adType":"nativeAd","adSpaceName":"native"}]}}""",
        ) as AppConfig
        AdManager.initialized = false
        AdManager.mApp = RuntimeEnvironment.getApplication() as MApp
        var ready = false
        // Setup runs on the main dispatcher, which only moves on while await turns the looper;
        // ready is the sign that it has finished.
        GlobalScope.launch(Dispatchers.Main) { AdManager.setupAdsWithConfig(config); ready = true }
        await({ "ads not set up" }) { ready }
    }

    private fun show(controller: ActivityController<ComponentActivity>): runtime.Composer {
        controller.get().setContent(null, AdComposable("reportSpeedNativeAd", 1f, e0.i_2.b, AdShowCounter(), 0, 0))
        val screen = ComposeView.of(controller.get())!!.composer!!
        await({ screen.print() }) { screen.texts().isNotEmpty() }
        return screen
    }

    /**
     * Depth first: a node's own payload wins, otherwise the first child subtree that holds a
     * container.
     */
    private fun holder(node: ScreenNode): NativeAdContainer? =
        node.payload as? NativeAdContainer ?: node.children.firstNotNullOfOrNull { holder(it) }

    @Test
    fun thePlacementShowsItsLoadedAd() {
        // The paid reports are counted before the ad is shown, so the wait below looks only for a
        // new one.
        val paid = servers.reports("/report/ecpmInfo").size
        val screen = show(Robolectric.buildActivity(ComponentActivity::class.java).setup())
        assertEquals(listOf("Ad", "Test ad", "Native ad of unit native-1", "Open"), screen.texts())
        // Shown, the ad's paid event went to the backend.
        await({ servers.reports("/report/ecpmInfo") }) { servers.reports("/report/ecpmInfo").size > paid }
    }

    @Test
    fun aResumeLoadsANewAdOnlyOnceTheRefreshDelayHasPassed() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val holder = holder(show(controller).root)!!
        val first = holder.nativeAd
        // A resume this soon after the first load falls inside the refresh delay, so the holder
        // keeps the same ad object.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(first, holder.nativeAd)

        // The delay counts on the wall clock.
        Thread.sleep(AdManager.adConfig.nativeAdRefreshDelayDuration)
        controller.pause().resume()
        await({ holder.nativeAd }) { holder.nativeAd !== first }
    }
}
