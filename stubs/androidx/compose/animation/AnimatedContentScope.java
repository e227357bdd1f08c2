/* Stand-in for Compose animation's AnimatedContentScope: the state it shows. */
package androidx.compose.animation;

public final class AnimatedContentScope {
    public final Object targetState;

    public AnimatedContentScope(Object targetState) {
        this.targetState = targetState;
    }

    /** A child scope made before its target is known. */
    public AnimatedContentScope() {
        this(null);
    }
}
