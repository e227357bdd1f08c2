/* Stand-in for Compose's Dp helpers under an invented name: the ratio check (SizeHelper), a finite Dp, a scaled Dp. */
package sizing;

public final class SizeUtils {
    /** True when maxHeight * ratio fits in maxWidth. */
    public static boolean fits(float maxWidth, float maxHeight, float ratio) {
        return SizeHelper.isWithinRatio(maxWidth, maxHeight, ratio);
    }

    public static boolean isFiniteDp(float dp) {
        return Float.isFinite(dp);
    }

    public static float scaledDp(float scale, float dp) {
        return scale * dp;
    }
}
