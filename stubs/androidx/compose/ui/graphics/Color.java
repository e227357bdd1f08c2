/*
 * Stand-in for Compose graphics' Color (a long value class; a holds the value when boxed): White,
 * Black, Unspecified, Transparent; d is equals.
 */
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = ColorKt.c(0, 0, 0, 255);
    public static final long White = ColorKt.c(255, 255, 255, 255);
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
