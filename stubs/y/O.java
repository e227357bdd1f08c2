/* Stand-in for Compose animation's SnapSpec: jumps to the target after a delay. */
package y;

public final class O implements k {
    public final int delay;

    public O(int delay) {
        this.delay = delay;
    }
}
