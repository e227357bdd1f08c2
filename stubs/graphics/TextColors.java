/* Stand-in for Compose graphics' Color (boxed) under another invented name: one with androidx.compose.ui.graphics.Color; primaryText is White. */
package graphics;

import androidx.compose.ui.graphics.Color;

public final class TextColors extends Color {
    public static final long primaryText = Color.White;
    /** The typography's default style index (read, never used). */
    public static final int defaultIndex = 0;

    private TextColors(long value) {
        super(value);
    }

    public static TextColors fromColor(long color) {
        return new TextColors(color);
    }
}
