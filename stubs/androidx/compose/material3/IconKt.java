/* Stand-in for Material 3's IconKt: a is Icon(painter, modifier, tint), an image node of the painter's resource. */
package androidx.compose.material3;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    public static void a(Painter painter, e0.i_2 modifier, long tint, runtime.Composer composer, int changed) {
        composer.addNode(runtime.ScreenNode.image(painter.res, modifier));
    }
}
