/* Stand-in for Compose animation's AnimationSpec builders: q is tween(duration, delay, easing) with its defaults mask. */
package y;

public final class d_2 {
    public static h0_2 q(int durationMillis, int delay, y_2 easing, int defaults) {
        return new h0_2(durationMillis, delay, easing == null ? y_2.b : easing);
    }
}
