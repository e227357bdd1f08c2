package com.valtenex.fast.secure.pro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.AdManager;
import app.ads.AppOpenAdLifecycleObserver;
import app.util2.AppUtils;

import com.boot.openvpn.core.OpenVPNService;

import host.ServiceHost;

import org.robolectric.shadows.ShadowTrafficStats;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import runtime.ScreenNode;
import servers.AppServers;

/**
 * MApp as Robolectric hosts it (Robolectric takes Test + the manifest's Application from the test classpath):
 * before the app starts, the host runs OpenVPNService for bindService and startService, as Android would.
 */
public class TestMApp extends MApp {
    /**
     * This is static so tests can reach the host created in onCreate.
     */
    public static ServiceHost<OpenVPNService> vpnService;

    @Override
    public void onCreate() {
        // The host must exist before super.onCreate(), which binds and starts OpenVPNService.
        vpnService = ServiceHost.of(this, OpenVPNService.class);
        // A new process: static state outlives a test in Robolectric, so the app-open observer is told
        // that its next start is a cold launch again, and the ads start with no loaders (one left by an
        // earlier test may wait on a load that its looper never ran).
        AppOpenAdLifecycleObserver appOpenObserver = AppUtils.getSharedInstance();
        appOpenObserver.started = false;
        appOpenObserver.splashShown = false;
        AdManager.appOpenAdLoader = null;
        AdManager.splashAppOpenAdLoader = null;
        AdManager.interstitialAdLoader = null;
        AdManager.nativeAdLoader = null;
        // The resets come first so that MApp's start sees a clean state.
        super.onCreate();
    }

    /**
     * The device's traffic counters, as the system keeps them: the bytes that the app sent to and got from the
     * servers' stand-in, the only traffic here (call it as the run goes).
     */
    public static void countTraffic(AppServers servers) {
        // The app's sent bytes are what the servers received, and its received bytes are what they
        // sent. The int cast wraps any count above Integer.MAX_VALUE.
        ShadowTrafficStats.setTotalTxBytes((int) servers.bytesReceived());
        ShadowTrafficStats.setTotalRxBytes((int) servers.bytesSent());
    }

    /** Lets the main looper run until the app's start has fetched and applied its ad config. */
    public static void awaitStart() throws InterruptedException {
        // This returns without failing after 15 s of wall time, even if the start has not
        // finished.
        for (long end = System.currentTimeMillis() + 15000; !adsSetup.isCompleted() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Lets the main looper run until cond holds (at most 500 steps), then asserts it. */
    public static void await(BooleanSupplier cond) throws InterruptedException {
        // 500 steps of at least 10 ms each give a wait of at least 5 s.
        for (int i = 0; i < 500 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(cond.getAsBoolean());
    }

    /** The rate dialog's stars below node, in order. */
    public static List<ScreenNode> stars(ScreenNode node) {
        List<ScreenNode> found = new ArrayList<>();
        // The walk is depth-first, so the list keeps tree order. Only nodes showing the selected
        // star image are collected.
        if (node.imageRes == R$mipmap.ic_rate_us_flow_selected) found.add(node);
        for (ScreenNode child : node.children) found.addAll(stars(child));
        return found;
    }
}
