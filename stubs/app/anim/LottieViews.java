/*
 * Stand-in for Lottie's composables as the app calls them under this name: animation records the asset
 * shown as a node of the screen tree (with the controller that plays it, if given); rememberAnimationState
 * is rememberLottieAnimatable.
 */
package app.anim;

import androidx.compose.ui.Modifier;

public final class LottieViews {
    public static void animation(String asset, Modifier modifier, Object contentScale, app.state.AnimationController controller,
                                 runtime.Composer composer, int changed, int defaults) {
        anim.AnimationViews.AssetAnimation(asset, modifier, contentScale, controller, composer, changed, defaults);
    }

    public static app.state.AnimationController rememberAnimationState(runtime.Composer composer) {
        return androidx.compose.runtime.ComposeKt.remember(app.state.AnimationController::new);
    }
}
