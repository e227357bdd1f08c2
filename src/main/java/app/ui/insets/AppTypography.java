/*
 * Builds one Typography at class load from a TextStyle with the default font family, normal
 * weight, 16sp size, 0.5sp letter spacing and 24sp line height; StatusBarSpacing passes it to
 * MaterialTheme.
 */
package app.ui.insets;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTypography {
    // Default style used for application-wide text rendering.
    public static final Typography defaultTextStyle;

    static {
        FontFamily fontFamily = FontFamily.Default;
        long fontSize = TextUnitKt.getSp(16);
        FontWeight fontWeight = FontWeight.Normal;
        long letterSpacing = TextUnitKt.getSp(0.5);
        long lineHeight = TextUnitKt.getSp(24);
        TextStyle spanStyle = new TextStyle(
                0L,
                fontSize,
                fontWeight,
                fontFamily,
                letterSpacing,
                lineHeight,
                16645977
        );
        // The static initializer creates this once, so every caller shares the same instance.
        defaultTextStyle = new Typography(spanStyle, 32255);
    }
}
