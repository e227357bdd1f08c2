/*
 * Stand-in for an R8-merged class: Compose foundation's BoxWithConstraints (d). Nothing is laid out, so
 * the content gets the window's size as its constraints.
 */
package android.support.v4.media.session;

public final class f_2 {
    public static void d(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
                         androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        runtime.ScreenNode box = new runtime.ScreenNode("box");
        box.modifier = modifier;
        composer.startNode();
        composer.createNode(() -> box);
        content.c(androidx.compose.foundation.layout.BoxWithConstraintsScope.of(composer.context), composer, 0);
        composer.endNode();
    }
}
