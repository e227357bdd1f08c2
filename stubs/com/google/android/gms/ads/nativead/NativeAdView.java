// Stand-in for Google Mobile Ads' NativeAdView: a FrameLayout that shows a native ad; setting the ad
// counts as its impression.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        if (nativeAd != null) {
            // The SDK counts an impression only once the ad is on screen, not when it is set.
            nativeAd.recordImpression();
        }
    }
}
