/* Stand-in for Material 3's CircularProgressIndicator: a "progress" node in the screen tree (nothing spins). */
package Q;

public final class E_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         runtime.Composer composer, int changed) {
        runtime.ScreenNode node = new runtime.ScreenNode("progress");
        node.modifier = modifier;
        composer.addNode(node);
    }
}
