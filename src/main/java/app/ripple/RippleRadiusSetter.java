/*
 * A stateless shared instance that passes an integer radius straight to RippleDrawable.setRadius
 * on the given drawable.
 */
package app.ripple;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter instance = new RippleRadiusSetter();

    public final void setRippleRadius(RippleDrawable rippleDrawable, int radius) {
        rippleDrawable.setRadius(radius);
    }
}
