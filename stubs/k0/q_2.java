/*
 * Stand-in for Compose graphics' Color (a long value class; a holds the value when boxed): c White,
 * b Black, g Unspecified; d is equals.
 */
package k0;

public class q_2 {
    public static final long b = app.graphics.m_2.c(0, 0, 0, 255);
    public static final long c = app.graphics.m_2.c(255, 255, 255, 255);
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
