// Stand-in for Google Mobile Ads' AdLoader: a native load answers its listener with an ad after one
// main-looper turn. The stand-in's ads are never clicked and never fail, so the ad listener is not called.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final String adUnitId;

    AdLoader(Builder builder) {
        this.nativeAdListener = builder.nativeAdListener;
        this.adUnitId = builder.adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> nativeAdListener.onNativeAdLoaded(new NativeAd(adUnitId)));
    }

    public static class Builder {
        NativeAd.OnNativeAdLoadedListener nativeAdListener;
        final String adUnitId;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
