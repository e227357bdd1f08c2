/* Stand-in for a layout size check under an invented name: true when a column ratio times the width fits in
 * less than the height, so that the page scales down to it. */
package sizing;

public final class SizeHelper {
    public static boolean isWithinRatio(float maxHeight, float maxWidth, float ratio) {
        return maxWidth * ratio < maxHeight;
    }
}
