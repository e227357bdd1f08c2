/* Stand-in for Compose's Dp comparisons under an invented name (LayoutMath): the sizes are in dp. */
package screens;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** Whether width is wider than height times ratio allows. */
    public static boolean checkRatio(float width, float height, float ratio) {
        return width > height * ratio;
    }

    /** Whether size is a set, finite size. */
    public static boolean checkSize(float size) {
        return !Float.isNaN(size) && !Float.isInfinite(size);
    }
}
