/* Stand-in for Compose foundation's BoxKt: c rememberBoxMeasurePolicy, a an empty Box (a node with its modifier). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt implements MeasurePolicy {
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new BoxKt();
    }

    public static void a(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.ScreenNode node = new runtime.ScreenNode("box");
        node.modifier = modifier;
        composer.addNode(node);
    }
}
