/* Stand-in for Compose graphics' Color(r, g, b, a) and SolidColor under an invented name: hands on to androidx.compose.ui.graphics.ColorKt.c. */
package app.graphics;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ComposeColors {
    public static long rgba(int red, int green, int blue, int alpha) {
        return ColorKt.c(red, green, blue, alpha);
    }

    public static Brush solidColor(long color) {
        return new Brush("solid", java.util.Collections.singletonList(new Color(color)));
    }
}
