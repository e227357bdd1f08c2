/* Stand-in for Compose animation's Easing: a (transform a fraction); b the default curve, linear here as nothing is drawn. */
package androidx.compose.animation.core;

public interface Easing {
    Easing b = fraction -> fraction;

    float a(float fraction);
}
