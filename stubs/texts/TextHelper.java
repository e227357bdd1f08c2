/* Stand-in for Material 3's Text under another invented name: hands on to androidx.compose.material3.TextKt.b (a text node holding its string). */
package texts;

import androidx.compose.material3.TextKt;

public class TextHelper {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            kotlin.jvm.functions.Function1 onTextLayout, Object style, runtime.Composer composer, int changed,
                            int changed1, int defaults) {
        TextKt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
