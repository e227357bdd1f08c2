/* Stand-in for Compose foundation's BoxKt: c rememberBoxMeasurePolicy, a an empty Box (a node with its modifier). */
package D;

import androidx.compose.ui.layout.MeasurePolicy;

public final class m_2 implements MeasurePolicy {
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new m_2();
    }

    public static void a(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.ScreenNode node = new runtime.ScreenNode("box");
        node.modifier = modifier;
        composer.addNode(node);
    }
}
