/* Stand-in for Compose animation's TransitionData: the fade (slide, hold and scale are not used here). */
package x;

public final class J_2 {
    public final C_2 fade;

    public J_2(C_2 fade, Object slide, boolean hold, Object scale, int defaults) {
        this.fade = fade;
    }
}
