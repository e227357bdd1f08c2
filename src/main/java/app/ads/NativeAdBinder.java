/*
 * Waits for a loaded native ad for the placement, then swaps it into the holder's view tree and
 * stamps the load time. create copies the placement, holder and both states into each new
 * instance. After the wait resumes, the earlier ad is destroyed and a fresh NativeAdView is
 * inflated and filled. The holder's children are then replaced, and the holder records both the ad
 * and its view.
 */
package app.ads;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import com.valtenex.fast.secure.pro.R$id;
import com.valtenex.fast.secure.pro.R$layout;

import app.results.AdResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of a "loadNativeAd_" job: takes a native ad for the placement from the native
 * loader and shows it in the holder, in place of the one before, and notes when it was loaded. The ad's
 * view is the native ad layout, with its media when the holder has a media aspect ratio, else the small one.
 */
public final class NativeAdBinder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String placement;
    public final NativeAdContainer adHolder;
    public final MutableLongState loadedAt;
    public final MutableState adState;
    public int label;

    public NativeAdBinder(String placement, NativeAdContainer adHolder, MutableLongState loadedAt, MutableState adState, Continuation continuation) {
        super(2, continuation);
        this.placement = placement;
        this.adHolder = adHolder;
        this.loadedAt = loadedAt;
        this.adState = adState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NativeAdBinder(placement, adHolder, loadedAt, adState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NativeAdBinder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // awaitLoadedAd may suspend. When it does, the body returns the marker and is
            // re-entered with label 1, where the result arrives as obj and passes through
            // throwOnFailure.
            obj = AdManager.INSTANCE.awaitLoadedAd(AdManager.nativeAdLoader, placement, this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        NativeAd nativeAd = (NativeAd) ((AdResult) obj).ad;
        NativeAd previous = adHolder.nativeAd;
        // The earlier ad is destroyed before the new one replaces it; on the first run the holder
        // has none and this step is skipped.
        if (previous != null) {
            previous.destroy();
        }
        NativeAdView adView = new NativeAdView(adHolder.getContext());
        // For example, a mediaAspectRatio of 1.5 picks view_pvp_native_ad, while 0 or below picks
        // view_pvp_native_ad_small.
        LayoutInflater.from(adHolder.getContext()).inflate(adHolder.mediaAspectRatio > 0 ? R$layout.view_pvp_native_ad : R$layout.view_pvp_native_ad_small, adView, true);
        ((TextView) adView.findViewById(R$id.primary)).setText(nativeAd.getHeadline());
        ((TextView) adView.findViewById(R$id.body)).setText(nativeAd.getBody());
        ((TextView) adView.findViewById(R$id.cta)).setText(nativeAd.getCallToAction());
        // Old children are removed first so that the holder shows only the new ad view.
        adHolder.removeAllViews();
        adHolder.addView(adView);
        adHolder.nativeAd = nativeAd;
        adHolder.nativeAdView = adView;
        // The ad is bound only after the text fields are filled and the view is attached to the
        // holder.
        adView.setNativeAd(nativeAd);
        loadedAt.setLongValue(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
