/*
 * Stand-in for Compose graphics' ColorKt under an app package: a Color is a long, its ARGB in the high
 * 32 bits (the sRGB form). c builds one from components, z gives its ARGB int.
 */
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long c(int red, int green, int blue, int alpha) {
        long argb = ((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return argb << 32;
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = z(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
