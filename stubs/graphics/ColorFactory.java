/* Stand-in for Compose graphics' Color(red, green, blue, alpha) under an invented name: hands on to androidx.compose.ui.graphics.ColorKt.c. */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    public static long fromArgb(int red, int green, int blue, int alpha) {
        return ColorKt.c(red, green, blue, alpha);
    }
}
