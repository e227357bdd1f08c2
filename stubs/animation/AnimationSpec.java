/* Stand-in for Compose animation's AnimationSpec under an invented name: holds its androidx.compose.animation.core spec. */
package animation;

public final class AnimationSpec implements androidx.compose.animation.core.AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec spec;

    public AnimationSpec(androidx.compose.animation.core.AnimationSpec spec) {
        this.spec = spec;
    }
}
