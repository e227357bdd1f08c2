package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks merged into one class: [kind] says which one it is, [first] and [second] are what it
 * captured. Kind 10 (ShowInterstitialAdAction, on the end of the show job; captured the scope
 * and the error callback): a show that failed or was cancelled hands its message to the callback.
 * Kind 11 (LoadNativeAdAction, on the end of the load job; captured the ad holder and the ad state): the
 * state says again whether the holder shows an ad.
 * Any other kind (the consent page's privacy link is 16) does nothing.
 */
public final class MergedCallback implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public MergedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        // A normal end has a null cause, so kind 10 reports only a failure or a cancellation, with
        // a null message sent as "".
        if (kind == 10 && cause != null) {
            String message = ((Throwable) cause).getMessage();
            ((Function1) second).invoke(message != null ? message : "");
        } else if (kind == 11) {
            ((androidx.compose.runtime.MutableState) second).setValue(((app.ads.NativeAdContainer) first).nativeAd != null);
        }
        return Unit.INSTANCE;
    }
}
