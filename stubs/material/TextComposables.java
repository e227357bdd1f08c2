/* Stand-in for Material 3's Text under an invented name: hands on to androidx.compose.material3.TextKt.b (a text node holding its string). */
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

public final class TextComposables {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        TextKt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
