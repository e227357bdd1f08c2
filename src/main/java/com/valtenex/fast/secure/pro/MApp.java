package com.valtenex.fast.secure.pro;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.AppContext;
import app.ads.AdPreloadTaskKt;
import app.ads.AppOpenAdLifecycleObserver;
import app.ads.MobileAdsInitializer;
import app.coroutines.DispatcherHolder;
import app.prefs.AppPrefs;
import app.util2.AppUtils;
import app.vpn.AppSession;
import app.vpn.CollectStatusCoroutineKt;
import com.boot.openvpn.client.VpnClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's Application: keeps its context for the helpers that run outside an activity (app.AppContext),
 * points the preferences at their store, binds the VPN client, starts the ads SDK, fetches and applies the ad
 * config, and starts the app-open observer on the activities and the process's lifecycle.
 */
public class MApp extends Application {
    /** The start's ad config fetch and setup. */
    public static Job adsSetup;

    @Override
    public void onCreate() {
        // The framework's own setup runs before any of the app's steps.
        super.onCreate();
        // Set first, so that the helpers reached from the later steps find a context.
        AppContext.INSTANCE.setContext(this);
        // The preferences are ready before the VPN client and the ad setup start.
        AppPrefs.INSTANCE.init(this);
        // The VPN client binds the OpenVPN service and the session follows the client's status.
        VpnClient.Companion.getINSTANCE().bindService(this);
        // The status collection runs in AppSession.dataSource, so it is not tied to any activity.
        BuildersKt.launch(AppSession.dataSource, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> CollectStatusCoroutineKt.collectStatus(continuation));
        // Ads: the SDK starts.
        BuildersKt.launch(DispatcherHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MobileAdsInitializer(this, null));
        // The ad config is fetched and applied, which releases the steps that the splash queued for it.
        adsSetup = BuildersKt.launch(DispatcherHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> AdPreloadTaskKt.setUpAds(scope, this, continuation));
        // The app-open observer follows the activities, to bring the splash back on a return.
        AppOpenAdLifecycleObserver appOpenObserver = AppUtils.getSharedInstance();
        // The application is set before registration, so no callback can see it unset.
        appOpenObserver.application = this;
        registerActivityLifecycleCallbacks(appOpenObserver);
        // One shared instance gets both the activity callbacks and the process lifecycle events.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenObserver);
    }
}
