/*
 * Stand-in for an R8-merged class: Compose foundation's Spacer (b), rememberScrollState (v) and
 * verticalScroll (A), and ClickableText (a). Its app cases (j, m) come with their callers' files. It lives in stubs/ as its
 * members are library ones.
 */
package m3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

public final class b_2 {
    /** Spacer(modifier). */
    public static void b(runtime.Composer composer, Modifier modifier) {
        runtime.ScreenNode node = new runtime.ScreenNode("spacer");
        node.modifier = modifier;
        composer.addNode(node);
    }

    /** rememberScrollState(): a scroll position kept in the composition. */
    public static Object v(runtime.Composer composer) {
        return androidx.compose.runtime.ComposeKt.remember(() -> androidx.compose.runtime.ComposeKt.mutableStateOf(0));
    }

    /** modifier.verticalScroll(state): nothing scrolls here, all content is in the tree. */
    public static e0.i_2 A(Modifier modifier, Object scrollState) {
        return e0.i_2.with(modifier, "verticalScroll");
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): onClick takes the character offset tapped. */
    public static void a(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
                         kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
                         runtime.Composer composer, int changed) {
        runtime.ScreenNode node = runtime.ScreenNode.text(text.a, modifier);
        node.onOffsetClick = onClick;
        composer.addNode(node);
    }
}
