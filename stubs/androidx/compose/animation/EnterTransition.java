/* Stand-in for Compose animation's EnterTransition: its fade-in spec (nothing is animated). */
package androidx.compose.animation;

public final class EnterTransition {
    public final Fade fade;

    public EnterTransition(Fade fade) {
        this.fade = fade;
    }
}
