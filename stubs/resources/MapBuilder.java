/* Stand-in for Compose UI's painterResource under another invented name: a painter holding the resource id. */
package resources;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.DialogProperties;

public final class MapBuilder {
    public static Painter painterResource(int id, runtime.Composer composer) {
        return new Painter(id);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding its content. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
                              androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        runtime.ScreenNode node = new runtime.ScreenNode("dialog");
        composer.startNode();
        composer.createNode(() -> node);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
