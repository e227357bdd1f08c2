/* Stand-in for a Compose container (a Box with its content) under an invented, R8-merged name: a node holding the content. */
package android.support.v4.media.session;

public final class ContainerComposables {
    public static void Container(androidx.compose.ui.Modifier modifier, Object shape, boolean propagateMinConstraints,
                                 androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        runtime.ScreenNode box = new runtime.ScreenNode("box");
        box.modifier = modifier;
        composer.startNode();
        composer.createNode(() -> box);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
