/* Stand-in for Lottie's LottieAnimation for an asset under an invented name: hands on to W2.l.c. */
package lottie;

public final class LottieAnimation {
    public static void animate(String asset, androidx.compose.ui.Modifier modifier, Object contentScale, Object controller,
                               runtime.Composer composer, int changed, int defaults) {
        W2.l.c(asset, modifier, contentScale, controller, composer, changed, defaults);
    }
}
