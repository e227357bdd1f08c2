/*
 * Stand-in for an R8-merged class: Lottie's LottieAnimation for an asset (c: records the animation shown,
 * see anim.AnimationViews) and OkHttp's CertificateChainCleaner (f: cleans a peer's chain for a host),
 * which instances of this type are. It lives in stubs/ as its members are library ones.
 */
package W2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class l {
    public static void c(String asset, Modifier modifier, Object contentScale, Object controller,
                         runtime.Composer composer, int changed, int defaults) {
        anim.AnimationViews.AssetAnimation(asset, modifier, contentScale, controller, composer, changed, defaults);
    }

    /** The chain of certificates that leads from the peer's to a trusted root. */
    public abstract List f(String hostname, List chain);

    /** AndroidX core's ViewCompat.getAutofillId as R8 merged it here. */
    public static androidx.core.view.autofill.AutofillIdCompat s(android.view.View view) {
        // With no API level check, this calls View.getAutofillId directly; ViewCompat gives null
        // below API 26.
        return new androidx.core.view.autofill.AutofillIdCompat(view.getAutofillId());
    }

    /** The app's showInterstitialAd (app.util.ActivityUtils.showInterAd) as R8 merged it here; onClose gets no error. */
    public static void U(androidx.activity.ComponentActivity activity, String placement, kotlin.jvm.functions.Function0 onClick,
                         kotlin.jvm.functions.Function1 onClose, int defaultsMask) {
        app.util.ActivityUtils.showInterAd(activity, placement, onClick, () -> onClose.invoke(null), defaultsMask);
    }

    /** A composable of a modifier and a lazy-item reuse policy (only a restart lambda names it): draws nothing. */
    public static void d(Modifier modifier, LazyLayoutItemReusePolicy policy, S.o_2 composer, int changed) {
    }
}
