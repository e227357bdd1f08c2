/* Stand-in for Compose animation's AnimationSpec under an invented name: holds its y.k spec. */
package animation;

public final class AnimationSpec implements y.k {
    public final y.k spec;

    public AnimationSpec(y.k spec) {
        this.spec = spec;
    }
}
