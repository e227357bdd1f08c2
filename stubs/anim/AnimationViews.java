/*
 * Stand-in for Lottie's LottieAnimation composable as the app calls it for an asset file: records the
 * animation shown (its asset path) as a node of the screen tree; nothing is drawn.
 */
package anim;

import androidx.compose.ui.Modifier;

public final class AnimationViews {
    public static void AssetAnimation(String asset, Modifier modifier, Object contentScale, Object controller,
                                      runtime.Composer composer, int changed, int defaults) {
        runtime.ScreenNode node = new runtime.ScreenNode("animation");
        node.animation = asset;
        node.modifier = modifier;
        node.payload = controller;
        composer.addNode(node);
    }
}
