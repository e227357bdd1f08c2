/* Stand-in for Lottie's LottieAnimation composable for an asset, under this app name: records it (see anim.AnimationViews). */
package app.anim;

import androidx.compose.ui.Modifier;

public final class LottieAsset {
    public static void show(String asset, Modifier modifier, Object contentScale, Object controller,
                            runtime.Composer composer, int changed, int defaults) {
        anim.AnimationViews.AssetAnimation(asset, modifier, contentScale, controller, composer, changed, defaults);
    }
}
