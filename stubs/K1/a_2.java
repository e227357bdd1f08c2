// Stands in for androidx.interpolator's FastOutLinearIn (kind 0), FastOutSlowIn (kind 1) and
// LinearOutSlowIn (kind 2) interpolators (merged into K1.a_2 in the code): the cubic Bezier
// easing curves (0.4, 0, 1, 1), (0.4, 0, 0.2, 1) and (0, 0, 0.2, 1).
package K1;

import android.view.animation.Interpolator;

public final class a_2 implements Interpolator {
    private final float x1;
    private final float x2;

    public a_2(int kind) {
        this.x1 = kind == 2 ? 0f : 0.4f;
        this.x2 = kind == 0 ? 1f : 0.2f;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }
        // x(t) rises with t, so halving the interval finds the t whose x is the input.
        float lo = 0f;
        float hi = 1f;
        // Solves the curve by bisection; androidx reads precomputed lookup tables instead.
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(x1, x2, mid) < input) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(0f, 1f, (lo + hi) / 2);
    }
}
