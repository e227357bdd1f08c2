/* Stand-in for Compose graphics' ColorFilter under an invented name: holds the platform filter (nothing is drawn). */
package graphics;

public final class ColorMatrixFilter {
    public final android.graphics.ColorFilter filter;

    public ColorMatrixFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }

    /** The colour matrix the filter was made from. */
    public float[] matrix;
}
