/* Stand-in for Compose UI's painterResource: a painter of the mipmap or drawable by its id. */
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, runtime.Composer composer) {
        return new Painter(id);
    }
}
