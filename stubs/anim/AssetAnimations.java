/* Stand-in for Lottie's LottieAnimation composable for an asset, under this app name: records it (see AnimationViews). */
package anim;

import androidx.compose.ui.Modifier;

public final class AssetAnimations {
    public static void AssetAnimation(String asset, Modifier modifier, Object contentScale, Object controller,
                                      runtime.Composer composer, int changed, int defaults) {
        AnimationViews.AssetAnimation(asset, modifier, contentScale, controller, composer, changed, defaults);
    }
}
