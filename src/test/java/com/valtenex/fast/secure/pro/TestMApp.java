package com.valtenex.fast.secure.pro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.boot.openvpn.core.OpenVPNService;

import host.ServiceHost;

/**
 * MApp as Robolectric hosts it (Robolectric takes Test + the manifest's Application from the test classpath):
 * before the app starts, the host runs OpenVPNService for bindService and startService, as Android would.
 */
public class TestMApp extends MApp {
    public static ServiceHost<OpenVPNService> vpnService;

    @Override
    public void onCreate() {
        vpnService = ServiceHost.of(this, OpenVPNService.class);
        super.onCreate();
    }

    /** Lets the main looper run until the app's start has fetched and applied its ad config. */
    public static void awaitStart() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !adsSetup.isCompleted() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
