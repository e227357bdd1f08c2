/* Stand-in for Compose graphics' ColorKt under its obfuscated name: hands on to app.graphics.m_2 (the same functions). */
package k0;

public final class m_2 {
    public static long c(int red, int green, int blue, int alpha) {
        return app.graphics.m_2.c(red, green, blue, alpha);
    }

    /** RectangleShape. */
    public static final Y4.e_2 a = new Y4.e_2();

    /** toArgb. */
    public static int z(long color) {
        return app.graphics.m_2.z(color);
    }

    /** The platform PorterDuff mode of a blend mode (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
