/* Stand-in for Material 3's ProgressIndicatorKt: a is CircularProgressIndicator, a "progress" node in the screen tree (nothing spins). */
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         runtime.Composer composer, int changed) {
        runtime.ScreenNode node = new runtime.ScreenNode("progress");
        node.modifier = modifier;
        composer.addNode(node);
    }
}
