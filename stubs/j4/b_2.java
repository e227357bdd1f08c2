/*
 * Stand-in for an R8-merged class: Material's Icon (d), which puts an image node holding the icon in the
 * screen tree; a_3 caches the "more" icon.
 */
package j4;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class b_2 {
    public static ImageVector a_3;

    /** Icon(imageVector, modifier, tint). */
    public static void d(ImageVector icon, Modifier modifier, long tint, runtime.Composer composer) {
        runtime.ScreenNode node = runtime.ScreenNode.image(0, modifier);
        node.text = null;
        node.payload = icon;
        composer.addNode(node);
    }

    /** Icon(imageVector, modifier, tint as a colour filter). */
    public static void d(ImageVector icon, Modifier modifier, BlendModeColorFilter tint, runtime.Composer composer) {
        d(icon, modifier, tint == null ? 0L : tint.color, composer);
    }

    /** The lazy layout's prefetch step: with no layout here there is nothing to prefetch. */
    public static void e(g5.c_2 prefetchState, LazyLayoutItemContentFactory factory, SubcomposeLayoutState layoutState) {
    }
}
