/*
 * Four color constants, all built from the same components 14, 19, 42 and 255, so their values are
 * equal.
 */
package app.ui.insets;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    public static final long backgroundColor = ColorKt.c(14, 19, 42, 255);
    public static final long surfaceColor = ColorKt.c(14, 19, 42, 255);
    public static final long cardColor = ColorKt.c(14, 19, 42, 255);
    public static final long overlayColor = ColorKt.c(14, 19, 42, 255);
}
