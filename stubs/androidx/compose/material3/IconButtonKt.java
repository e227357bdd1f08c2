/* Stand-in for Material 3's IconButton: a node that takes the click (when enabled) and holds its content. */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        runtime.ScreenNode button = new runtime.ScreenNode("iconButton");
        button.modifier = modifier;
        button.onClick = enabled ? onClick : null;
        composer.startNode();
        composer.createNode(() -> button);
        content.invoke(composer, changed >> 15 & 0xE);
        composer.endNode();
    }
}
