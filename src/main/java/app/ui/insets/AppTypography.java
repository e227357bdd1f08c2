package app.ui.insets;

import G0.x_2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import Q.Z_2;

public abstract class AppTypography {
    // Default style used for application-wide text rendering.
    public static final Z_2 defaultTextStyle;

    static {
        // Line height 24 is 1.5 times the font size 16; letter spacing is 0.5.
        FontFamily fontFamily = FontFamily.Default;
        long fontSize = a.a_2.s(16);
        FontWeight fontWeight = FontWeight.Normal;
        long letterSpacing = a.a_2.q(0.5);
        long lineHeight = a.a_2.s(24);
        x_2 spanStyle = new x_2(
                0L,
                fontSize,
                fontWeight,
                fontFamily,
                letterSpacing,
                lineHeight,
                16645977
        );
        defaultTextStyle = new Z_2(spanStyle, 32255);
    }
}
