package app.ads;

import S.c0_2;

import app.coroutines.LaunchHelper;
import app.util2.AppUtils;

public final class LifecycleNativeAdAction extends e6.i_2 implements l6.e_2 {
    public final c0_2 $adConfig;
    public final S.W_2 $adState;
    public final AdShowCounter $onResumed;
    public final w6.C_2 $this_LaunchedEffect;
    public Object L$0;

    public LifecycleNativeAdAction(AdShowCounter adShowCounter, B6.e_2 scope, c0_2 adConfig, S.W_2 adState, c6.e_2 completion) {
        super(2, completion);
        this.$onResumed = adShowCounter;
        this.$this_LaunchedEffect = scope;
        this.$adConfig = adConfig;
        this.$adState = adState;
    }

    @Override
    public final c6.e_2 create(Object obj, c6.e_2 completion) {
        LifecycleNativeAdAction lifecycleNativeAdAction = new LifecycleNativeAdAction(this.$onResumed, (B6.e_2) this.$this_LaunchedEffect, this.$adConfig, this.$adState, completion);
        lifecycleNativeAdAction.L$0 = obj;
        return lifecycleNativeAdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleNativeAdAction) create((androidx.lifecycle.Lifecycle.Event) obj, (c6.e_2) obj2)).invokeSuspend(Y5.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = d6.a_2.COROUTINE_SUSPENDED;
        a.a_2.y(obj);
        androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) this.L$0;
        // A refresh on resume needs both ads allowed and at least nativeRefreshInterval
        // milliseconds since the time returned by adConfig.e().
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            Y5.m_2 holder = AppOpenAdLifecycleObserver.logger;
            if (!AppUtils.getSharedInstance().splashShown && System.currentTimeMillis() - this.$adConfig.e() >= AdManager.INSTANCE.allConfig.nativeAdRefreshDelayDuration) {
                this.$adState.setValue(Boolean.TRUE);
                this.$onResumed.incrementIfElapsed();
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            w6.C_2 coroutineScope = this.$this_LaunchedEffect;
            // The name must match what LoadNativeAdAction builds from the same scope's hash code,
            // or the pending load is not cancelled.
            LaunchHelper.cancelNamed(coroutineScope, "loadNativeAd_" + coroutineScope.hashCode());
        }
        return Y5.x_2.a;
    }
}
