/*
 * Frame layout that holds a native ad, the view that shows it and a media aspect ratio, and
 * releases the ad when the layout leaves the window.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdContainer extends FrameLayout {
    public static final int DEFAULT_FLAG = 0;
    public NativeAd nativeAd;
    public float mediaAspectRatio;
    public NativeAdView nativeAdView;

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Because the ad is destroyed and the reference cleared on detach, a container that is
        // attached again holds no ad until a new one is set.
        NativeAd ad = this.nativeAd;
        if (ad != null) {
            ad.destroy();
        }
        this.nativeAd = null;
    }

    public NativeAdContainer(Context context) {
        super(context);
    }
}
