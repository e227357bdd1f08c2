/* Stand-in for Compose foundation's Image under an invented name: hands on to j4.b_2.c (an image node). */
package image;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageLoader {
    public static void Image(Painter painter, androidx.compose.ui.Modifier modifier, Object alignment,
                             ContentScale contentScale, float alpha, Object colorFilter, runtime.Composer composer,
                             int changed, int defaults) {
        j4.b_2.c(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
