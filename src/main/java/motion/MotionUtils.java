/*
 * Holds shared interpolator instances used by MotionSpec and small helpers for interpolating float
 * and int values.
 */
package motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import o.Y0_2;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final K1.a_2 accelerateDecelerateInterpolator = new K1.a_2(1);
    public static final K1.a_2 accelerateInterpolator = new K1.a_2(0);
    public static final K1.a_2 decelerateInterpolator = new K1.a_2(2);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float start, float end, float fraction) {
        // Passes end, start, fraction and start, in that order, to Y0_2.a.
        return Y0_2.a(end, start, fraction, start);
    }

    // Maps value from [fromStart, fromEnd] onto [start, end], clamped at both ends.
    public static float mapRange(float start, float end, float fromStart, float fromEnd, float value) {
        // Example: start 0, end 100, range 10 to 20; value 5 gives 0, value 25 gives 100, and
        // value 15 passes fraction 0.5 to lerp. When fromStart equals fromEnd, one of the two
        // bounds always matches, so the division never runs.
        if (value <= fromStart) {
            return start;
        }
        return value >= fromEnd ? end : lerp(start, end, (value - fromStart) / (fromEnd - fromStart));
    }

    public static int lerpInt(float fraction, int start, int end) {
        // Math.round rounds halves up: fraction 0.25 from 0 to 10 gives round(2.5) = 3, plus 0 =
        // 3.
        return Math.round(fraction * (end - start)) + start;
    }
}
