/*
 * Stand-in for an R8-merged class: Lottie's LottieAnimation for an asset (c: records the animation shown,
 * see anim.AnimationViews) and OkHttp's CertificateChainCleaner (f: cleans a peer's chain for a host),
 * which instances of this type are. It lives in stubs/ as its members are library ones.
 */
package W2;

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
    public static C0.a_2 s(android.view.View view) {
        return new C0.a_2(view.getAutofillId());
    }

    /**
     * The app's showInterstitialAd(placement, onClick, onClose), merged here by R8: shows the placement's
     * interstitial in the activity's scope (ShowInterstitialAdAction); onClose runs (with no error) once it
     * is dismissed or fails to show. The click is logged by the ad's own callback, which takes no caller action.
     */
    public static void U(androidx.activity.ComponentActivity activity, String placement, kotlin.jvm.functions.Function0 onClick,
                         kotlin.jvm.functions.Function1 onClose, int defaultsMask) {
        l6.a_2 none = () -> kotlin.Unit.INSTANCE;
        l6.a_2 done = () -> onClose.invoke(null);
        l6.c_2 ignore = message -> kotlin.Unit.INSTANCE;
        w6.D_2.u(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, 0,
                new app.ads.ShowInterstitialAdAction(placement, none, activity, done, false, none, done, ignore, false, ignore, null), 3);
    }
}
