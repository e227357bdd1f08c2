/*
 * Stand-in for an R8-merged class: Compose's Dp comparisons as the app calls them. v: whether a width is
 * larger than a height times a ratio; t: whether a Dp is specified (not NaN).
 */
package Q2;

public final class h_2 {
    public static boolean v(float width, float height, float ratio) {
        return Float.compare(width, height * ratio) > 0;
    }

    public static boolean t(float dp) {
        return !Float.isNaN(dp);
    }
}
