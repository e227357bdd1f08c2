/* Stand-in for Compose animation's EnterExitTransitionKt: a is fadeIn(spec). */
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static EnterTransition a(androidx.compose.animation.core.TweenSpec spec) {
        return new EnterTransition(new Fade(0.0f, spec));
    }
}
