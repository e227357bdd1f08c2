/* Stand-in for Compose animation's TwoWayConverter: c the one for Dp. */
package androidx.compose.animation.core;

public final class TwoWayConverter {
    public static final TwoWayConverter c = new TwoWayConverter();
}
