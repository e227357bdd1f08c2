package com.valtenex.fast.secure.pro;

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
}
