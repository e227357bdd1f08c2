/* Stand-in for Compose graphics' Color constants under an app package: f Transparent. */
package app.graphics;

public final class q_2 {
    public static final long f = 0L;
}
