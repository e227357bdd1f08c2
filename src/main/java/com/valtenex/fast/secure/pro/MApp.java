package com.valtenex.fast.secure.pro;

import android.app.Application;

import app.AppContext;
import app.vpn.AppSession;
import app.vpn.CollectStatusCoroutineKt;
import com.boot.openvpn.client.VpnClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's Application: keeps its context for the helpers that run outside an activity (app.AppContext).
 */
public class MApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.INSTANCE.setContext(this);
        // The VPN client binds the OpenVPN service and the session follows the client's status.
        VpnClient.Companion.getINSTANCE().bindService(this);
        BuildersKt.launch(AppSession.dataSource, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> CollectStatusCoroutineKt.collectStatus(continuation));
    }
}
