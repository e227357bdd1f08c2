/*
 * Stand-in for Material 3's TextKt: b is Text(String, ...), which puts a text node holding its string in
 * the screen tree; LocalTextStyle, and a(style, content) ProvideTextStyle.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    /** LocalTextStyle. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> TextStyle.Default);

    /**
     * b ignores every styling and layout argument and adds only a text node with the string,
     * unlike Material 3's Text, which draws it styled.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                         Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.addNode(runtime.ScreenNode.text(text, modifier));
    }

    /** ProvideTextStyle(style, content). */
    public static void a(TextStyle style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // style is provided as given, whereas Material 3's ProvideTextStyle merges it into the
        // current LocalTextStyle first.
        S.p_2.a(new S.k0_2(LocalTextStyle, style), content, composer, changed >> 3 & 0xE);
    }

    /** Text(AnnotatedString, ...): a text node holding its string. */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         kotlin.jvm.functions.Function1 onTextLayout, Object style, runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        composer.addNode(runtime.ScreenNode.text(text.a, modifier));
    }
}
