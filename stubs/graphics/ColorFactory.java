/* Stand-in for Compose graphics' Color(red, green, blue, alpha) under an invented name: hands on to app.graphics.m_2.c. */
package graphics;

public final class ColorFactory {
    public static long fromArgb(int red, int green, int blue, int alpha) {
        return app.graphics.m_2.c(red, green, blue, alpha);
    }
}
