/*
 * Stand-in for Compose foundation's BoxWithConstraints. Nothing is laid out, so the content gets the window's
 * size as its constraints.
 */
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
                                          androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        runtime.ScreenNode box = new runtime.ScreenNode("box");
        box.modifier = modifier;
        composer.startNode();
        composer.createNode(() -> box);
        content.c(BoxWithConstraintsScope.of(composer.context), composer, 0);
        composer.endNode();
    }
}
