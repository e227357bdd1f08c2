/* Stand-in for Compose animation's SnapSpec: jumps to the target after a delay. */
package androidx.compose.animation.core;

public final class SnapSpec implements AnimationSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
