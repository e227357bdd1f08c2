package app.widget;

import androidx.compose.ui.layout.ContentScale;
import app.state.ConnectStateSlot;

/** The connection state's animation of an asset file (ConnectStateContent's mode 1 composes it again): an animation node. */
public final class WidgetKt {
    public static void ConnectState(String asset, androidx.compose.ui.Modifier modifier, ContentScale contentScale, ConnectStateSlot slot, runtime.Composer composer,
                                    int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so the caller's flag
        // bits keep their meaning.
        anim.AnimationViews.AssetAnimation(asset, modifier, contentScale, slot, composer, changed, defaults);
    }
}
