/* Stand-in for Compose UI's painterResource under an invented name: a painter holding the resource id. */
package res;

import androidx.compose.ui.graphics.painter.Painter;

public final class MapBuilder {
    public static Painter painterResource(int id, runtime.Composer composer) {
        return new Painter(id);
    }
}
