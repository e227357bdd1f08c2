/* Stand-in for Compose animation's TransitionData: the fade (slide, hold and scale are not used here). */
package androidx.compose.animation;

public final class TransitionData {
    public final Fade fade;

    public TransitionData(Fade fade, Object slide, boolean hold, Object scale, int defaults) {
        this.fade = fade;
    }
}
