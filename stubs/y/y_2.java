/* Stand-in for Compose animation's Easing: a (transform a fraction); b the default curve, linear here as nothing is drawn. */
package y;

public interface y_2 {
    y_2 b = fraction -> fraction;

    float a(float fraction);
}
