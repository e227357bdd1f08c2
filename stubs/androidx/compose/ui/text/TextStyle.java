/* Stand-in for Compose UI's TextStyle: the values a text is styled with (nothing is drawn, so only kept). */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(16L, 0L, null, null, 0L, 0L, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object brush;

    /**
     * Stores every argument as passed and ignores the defaults mask, which Compose uses to fill in
     * defaulted arguments.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.brush = null;
    }

    public TextStyle(Object brush) {
        this.color = 16L;
        this.fontSize = 0L;
        this.fontWeight = null;
        this.fontFamily = null;
        this.letterSpacing = 0L;
        this.lineHeight = 0L;
        this.brush = brush;
    }
}
