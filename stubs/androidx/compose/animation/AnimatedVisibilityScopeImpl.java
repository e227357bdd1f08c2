/* Stand-in for Compose animation's AnimatedVisibilityScopeImpl: its visibility state (a). */
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements x.p_2 {
    public Object a;
}
