/*
 * One-argument function that writes the captured ad config onto the preloader it receives,
 * replacing that preloader's previous config. Indexes 0, 1 and 2 do only that. Any other index
 * also gives a native loader the manager's shared click limiter. A non-preloader argument throws
 * ClassCastException.
 */
package app.ads;

import app.model.config.AdConfigInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdConfigSetter extends Lambda implements Function1 {
    public final int index;
    public final AdConfigInfo adConfig;

    public AdConfigSetter(AdConfigInfo config, int index) {
        super(1);
        this.index = index;
        this.adConfig = config;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                AdPreloader preloader = (AdPreloader) obj;
                preloader.config = this.adConfig;
                return Unit.INSTANCE;
            }
            case 1: {
                AdPreloader preloader = (AdPreloader) obj;
                preloader.config = this.adConfig;
                return Unit.INSTANCE;
            }
            case 2: {
                AdPreloader preloader = (AdPreloader) obj;
                preloader.config = this.adConfig;
                return Unit.INSTANCE;
            }
            default: {
                AdPreloader preloader = (AdPreloader) obj;
                preloader.config = this.adConfig;
                // The instanceof check lets the default branch accept any preloader; for one that
                // is not a native loader only the config changes, and a null argument fails
                // earlier at the config assignment with NullPointerException.
                if (preloader instanceof NativeAdLoader) {
                    ((NativeAdLoader) preloader).clickLimiter = AdManager.nativeAdClickLimiter;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
