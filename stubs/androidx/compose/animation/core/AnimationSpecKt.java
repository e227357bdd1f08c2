/* Stand-in for Compose animation's AnimationSpec builders: q is tween(duration, delay, easing) with its defaults mask. */
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static TweenSpec q(int durationMillis, int delay, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, delay, easing == null ? Easing.b : easing);
    }
}
