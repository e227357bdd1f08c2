package com.valtenex.fast.secure.pro.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.flow.VpnEventState;
import app.network.monitor.ViewModelStoreHolder;
import app.network.monitor.VpnViewModel;
import app.vpn.AppSession;

import com.boot.openvpn.client.VpnClient;
import com.valtenex.fast.secure.pro.TestMApp;

import java.util.function.BooleanSupplier;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import net.ServerInfo;
import runtime.ScreenNode;
import servers.AppServers;

/** The home tab of the main screen: connect from the no-connection animation, then disconnect through the dialog; the guide on first use. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class MainActivityTest {
    private AppServers servers;

    @Before
    public void setUp() throws Exception {
        servers = AppServers.start();
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM country is fixed so that every test sees the same country.
        shadowOf(telephony).setSimCountryIso("us");
        // A null prepare result means VPN permission counts as already granted, so connecting
        // needs no consent screen.
        ShadowVpnService.setPrepareResult(null);
        // The event another test left in the process-wide local (the home tab would replay its connect).
        VpnEventState.event.setValue(null);
        // This runs before the view models are cleared, so the old session is stopped first.
        tearDown(); // a connection another test left in the session
        // Each test is a new start of the app, with a new view model (its load status anew).
        ViewModelStoreHolder.INSTANCE.getViewModelStore().clear();
    }

    @After
    public void tearDown() throws Exception {
        // Run after every test and at the start of the next one, so that no test inherits a live
        // connection.
        VpnClient.Companion.getINSTANCE().stopProxy();
        await(() -> VpnClient.Companion.getINSTANCE().isNoCon());
    }

    private static void await(BooleanSupplier cond) throws InterruptedException {
        await(cond, true);
    }

    /** Turns the main looper until cond holds; the VPN service is handed its starts only when deliver is set. */
    private static void await(BooleanSupplier cond, boolean deliver) throws InterruptedException {
        // Gives up after 15 s of real time (about 1500 turns of 10 ms). The assert below then
        // fails with cond still false.
        for (long end = System.currentTimeMillis() + 15000; !cond.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // With deliver off, the service is held before connecting, so the intermediate states
            // can be seen.
            if (deliver) TestMApp.vpnService.deliver();
            Thread.sleep(10);
        }
        assertTrue(cond.getAsBoolean());
    }

    /** The innermost clickable that holds the animation of asset (the connect control shows no text). */
    private static ScreenNode clickableWith(ScreenNode node, String asset) {
        // Children are searched first, so the deepest matching clickable wins over its clickable
        // ancestors.
        for (ScreenNode child : node.children) {
            ScreenNode hit = clickableWith(child, asset);
            if (hit != null) return hit;
        }
        // A node counts as clickable by its own handler or by a click in its modifier.
        boolean clickable = node.onClick != null || e0.i_2.clickOf(node.modifier) != null;
        return clickable && holds(node, asset) ? node : null;
    }

    private static boolean holds(ScreenNode node, String asset) {
        // Searches the whole subtree, since the animation may sit below the clickable.
        if (asset.equals(node.animation)) return true;
        for (ScreenNode child : node.children) {
            if (holds(child, asset)) return true;
        }
        return false;
    }

    @Test
    public void connectFromTheHomeTabThenDisconnectThroughTheDialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.Composer screen = ComposeView.of(main).getComposer();
        await(() -> screen.texts().contains("No connection") && AppSession.getSelectedServer() != null);

        // The connect control shows no text, so it is found by its animation.
        clickableWith(screen.root, "anim/no_connection").click();
        // Connecting shows until the service, not yet handed its start, connects.
        await(() -> screen.texts().contains("Connecting"), false);
        // The timer reads like "00h:00m:03s"; it shows only once the connection is up.
        await(() -> screen.texts().contains("Connected") && screen.texts().stream().anyMatch(t -> t.matches("\\d\\dh:\\d\\dm:\\d\\ds")));

        assertTrue(screen.tap("Click to disconnect"));
        await(() -> screen.texts().contains("Yes stop"));
        assertTrue(screen.tap("Yes stop"));
        await(() -> screen.texts().contains("No connection"));
        // The report screen may start after the text changes, so it is waited for.
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(ConStateReportAct.class.getName(), report.getComponent().getClassName());
    }

    @Test
    public void theToolsTabOpensItsTestsAndItsFastConnectConnectsFromTheHomeTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.Composer screen = ComposeView.of(main).getComposer();
        // Fast connect needs a selected server, so the test waits for one.
        await(() -> AppSession.getSelectedServer() != null);
        assertTrue(screen.tap("Tools"));
        await(() -> screen.texts().contains("Click to fast connect"));
        assertTrue(screen.tap("Speed test"));
        Intent test = shadowOf(main).getNextStartedActivity();
        assertEquals(TestAct.class.getName(), test.getComponent().getClassName());
        // 2 is the type the speed test runs with, as in the tools tests.
        assertEquals(2, test.getIntExtra(app.args.TestArgs.KEY_TYPE, 0));

        assertTrue(screen.tap("Click to fast connect"));
        // Connected, so that the start the service has yet to be handed does not outlive this test.
        await(() -> screen.texts().contains("Connected"));
    }

    @Test
    public void theServerPickedInTheListIsTheOneThatConnects() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.Composer screen = ComposeView.of(main).getComposer();
        // The home tab's view model, which the screen has made.
        VpnViewModel viewModel = ViewModelProvider.create(ViewModelStoreHolder.INSTANCE, androidx.lifecycle.P_2.g(RuntimeEnvironment.getApplication()),
                CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(VpnViewModel.class));
        // The loaded list is handled (status 2) and the re-selection it posts has run, so that it
        // cannot come after the pick.
        await(() -> screen.texts().contains("NO CONNECTED YET") && viewModel.getLoadingState().getValue().getStatus() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Taken from the loaded list, so the result carries the same server the screen knows.
        ServerInfo japan = AppSession.serverListFlow.getValue().stream().filter(server -> server.listNo.equals("JP 1")).findFirst().get();

        assertTrue(screen.tap("NO CONNECTED YET"));
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(ServerListAct.class.getName(), list.getComponent().getClassName());
        // Acts as the list screen answering with JP 1, as its pick returns it.
        shadowOf(main).receiveResult(list, Activity.RESULT_OK, new Intent().putExtra("selectVpnServer", japan));
        await(() -> screen.texts().contains("Connected") && screen.texts().contains("Japan"));
        // The connect report is posted after the screen shows the connection.
        await(() -> {
            java.util.List<String> connects = servers.reports("/report/connect");
            // Only the last report is checked, so an earlier connect to another server cannot
            // pass.
            return !connects.isEmpty() && connects.get(connects.size() - 1).contains("\"address\":\"127.0.0.4\"");
        });
    }

    private static boolean guideShown(runtime.Composer screen) {
        return screen.print().contains("animation=anim/home_click_guide");
    }

    @Test
    public void theGuideShowsOnTheFirstStartOnlyAndATapOnItConnectsAndHidesIt() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        runtime.Composer screen = ComposeView.of(first.get()).getComposer();
        // The guide shows only after first-start state is read, so it is waited for.
        await(() -> guideShown(screen));

        assertTrue(screen.tap("home_click_guide"));
        await(() -> !guideShown(screen) && screen.texts().contains("Connected"));
        // Disconnects before the second start, which must open with no connection.
        tearDown();
        first.pause().stop().destroy();

        ViewModelStoreHolder.INSTANCE.getViewModelStore().clear(); // each start of the app has a new view model
        runtime.Composer second = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get()).getComposer();
        await(() -> second.texts().contains("No connection"));
        // About 500 ms of extra turns give the guide time to appear. Without them the assert below
        // could pass only because the screen had not caught up.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(guideShown(second));
    }
}
