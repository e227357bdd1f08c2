/*
 * Zero-argument function that builds one ad loader from the captured config and stores it in a
 * static field of the ad manager, chosen by index. Index 0 builds an app-open loader, indexes 1
 * and 2 build interstitial loaders for two different fields, and any other index builds a native
 * loader. Each call replaces whatever loader that field held before.
 */
package app.ads;

import app.model.config.AdConfigInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdConfigLambda extends Lambda implements Function0 {
    public final int index;
    public final AdConfigInfo adConfig;

    public AdConfigLambda(AdConfigInfo config, int index) {
        super(0);
        this.index = index;
        this.adConfig = config;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AdConfigInfo config = this.adConfig;
        switch (index) {
            case 0:
                AdManager.appOpenAdLoader = new AppOpenAdLoader(config);
                return unit;
            case 1:
                AdManager.splashAppOpenAdLoader = new InterstitialAdLoader(config);
                return unit;
            case 2:
                AdManager.interstitialAdLoader = new InterstitialAdLoader(config);
                return unit;
            default: {
                // The manager's shared click limiter is assigned before the loader is stored in
                // the manager field, so the stored native loader already has it.
                NativeAdLoader nativeAdLoader = new NativeAdLoader(config);
                nativeAdLoader.clickLimiter = AdManager.nativeAdClickLimiter;
                AdManager.nativeAdLoader = nativeAdLoader;
                return unit;
            }
        }
    }
}
