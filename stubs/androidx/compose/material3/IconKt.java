/*
 * Stand-in for Material 3's IconKt: a is Icon(painter, modifier, tint), an image node of the painter's resource;
 * Icon(imageVector, modifier, tint) an image node holding the icon.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    /**
     * Tint is ignored here; Compose's Icon tints the image with it.
     */
    public static void a(Painter painter, e0.i_2 modifier, long tint, runtime.Composer composer, int changed) {
        composer.addNode(runtime.ScreenNode.image(painter.res, modifier));
    }

    /** Icon(imageVector, modifier, tint). */
    public static void Icon(ImageVector icon, Modifier modifier, long tint, runtime.Composer composer) {
        runtime.ScreenNode node = runtime.ScreenNode.image(0, modifier);
        node.text = null;
        node.payload = icon;
        composer.addNode(node);
    }

    /** Icon(imageVector, modifier, tint as a colour filter). */
    public static void Icon(ImageVector icon, Modifier modifier, BlendModeColorFilter tint, runtime.Composer composer) {
        Icon(icon, modifier, tint == null ? 0L : tint.color, composer);
    }
}
