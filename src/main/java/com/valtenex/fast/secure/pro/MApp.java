package com.valtenex.fast.secure.pro;

import android.app.Application;

import app.AppContext;
import app.ads.AppOpenAdLifecycleObserver;
import app.ads.MobileAdsInitializer;
import app.coroutines.DispatcherHolder;
import app.util2.AppUtils;
import app.vpn.AppSession;
import app.vpn.CollectStatusCoroutineKt;
import com.boot.openvpn.client.VpnClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's Application: keeps its context for the helpers that run outside an activity (app.AppContext),
 * binds the VPN client, starts the ads SDK and the app-open observer.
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
        // Ads: the SDK starts.
        BuildersKt.launch(DispatcherHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MobileAdsInitializer(this, null));
        // The app-open observer follows the activities, to bring the splash back on a return.
        AppOpenAdLifecycleObserver appOpenObserver = AppUtils.getSharedInstance();
        appOpenObserver.application = this;
        registerActivityLifecycleCallbacks(appOpenObserver);
    }
}
