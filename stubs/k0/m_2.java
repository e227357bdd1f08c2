/* Stand-in for Compose graphics' ColorKt under its obfuscated name: hands on to androidx.compose.ui.graphics.ColorKt (the same functions). */
package k0;

import androidx.compose.ui.graphics.ColorKt;

public final class m_2 {
    public static long c(int red, int green, int blue, int alpha) {
        return ColorKt.c(red, green, blue, alpha);
    }

    /** toArgb. */
    public static int z(long color) {
        return ColorKt.z(color);
    }

    /** The platform PorterDuff mode of a blend mode (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
    /** RectangleShape. */
    public static final Y4.e_2 a = new Y4.e_2();
}
