/* Stand-in for Compose graphics' Color(red, green, blue, alpha), Color.Unspecified and RectangleShape under an invented name: hands on to k0. */
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static final Object rectangleShape = k0.m_2.a;

    public static long argb(int red, int green, int blue, int alpha) {
        return ColorKt.c(red, green, blue, alpha);
    }

    public static long rgb(int red, int green, int blue) {
        return ColorKt.c(red, green, blue, 255);
    }

    public static long unspecified() {
        return Color.Unspecified;
    }
}
