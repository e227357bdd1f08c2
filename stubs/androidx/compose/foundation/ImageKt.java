/* Stand-in for Compose foundation's Image: puts an image node holding the painter's resource id in the screen tree. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Painter painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        composer.addNode(runtime.ScreenNode.image(painter == null ? 0 : painter.res, modifier));
    }
}
