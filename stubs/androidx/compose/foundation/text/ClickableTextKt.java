/* Stand-in for Compose foundation's ClickableText: a text node whose onClick takes the character offset tapped. */
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

public final class ClickableTextKt {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    public static void ClickableText(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
                                     kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
                                     runtime.Composer composer, int changed) {
        // Only text, modifier and onClick are kept; Compose also applies the layout arguments.
        runtime.ScreenNode node = runtime.ScreenNode.text(text.a, modifier);
        node.onOffsetClick = onClick;
        composer.addNode(node);
    }
}
