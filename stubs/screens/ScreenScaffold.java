/* Stand-in for a full-screen scaffold (a box with its background) under an invented name: a node holding the content. */
package screens;

import androidx.compose.ui.graphics.Brush;

public final class ScreenScaffold {
    /**
     * This stub ignores statusBarPadding, modifier and background, and hosts only the content.
     */
    public static void show(boolean statusBarPadding, Object modifier, Brush background, kotlin.jvm.functions.Function2 content,
                            runtime.Composer composer, int changed, int defaults) {
        runtime.ScreenNode box = new runtime.ScreenNode("box");
        composer.startNode();
        composer.createNode(() -> box);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
