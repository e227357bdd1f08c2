/*
 * Supplies a ripple animation duration and RippleAlpha values, each read through a Composer.
 */
package app.ripple;

import androidx.compose.material.ripple.RippleAlpha;
import runtime.Composer;

public interface RippleSpecProvider {
    long getAnimationDuration(Composer composer);

    RippleAlpha getRippleSpec(Composer composer);
}
