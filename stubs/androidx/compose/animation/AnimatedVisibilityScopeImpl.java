/* Stand-in for Compose animation's AnimatedVisibilityScopeImpl: its visibility state (a). */
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements androidx.compose.animation.AnimatedVisibilityScope {
    public Object a;
}
