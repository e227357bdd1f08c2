/* Stand-in for Compose foundation's Spacer: a spacer node with its modifier. */
package androidx.compose.foundation.layout;

public final class SpacerKt {
    /** Spacer(modifier). */
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        runtime.ScreenNode node = new runtime.ScreenNode("spacer");
        node.modifier = modifier;
        composer.addNode(node);
    }
}
