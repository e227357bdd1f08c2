/* Stand-in for Compose foundation's Image under another invented name: hands on to j4.b_2.c (an image node). */
package images;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageLoader {
    public static void image(Painter painter, androidx.compose.ui.Modifier modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed,
                             int defaults) {
        j4.b_2.c(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void painter(Painter painter, androidx.compose.ui.Modifier modifier, Object alignment,
                               Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed,
                               int defaults) {
        image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
