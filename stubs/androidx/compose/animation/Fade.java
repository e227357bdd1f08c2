/* Stand-in for Compose animation's Fade: the alpha it starts or ends at and its spec. */
package androidx.compose.animation;

public final class Fade {
    public final float alpha;
    public final androidx.compose.animation.core.TweenSpec spec;

    public Fade(float alpha, androidx.compose.animation.core.TweenSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
