/* Stand-in for Compose animation's TweenSpec: a duration, a delay and an easing. */
package y;

public final class h0_2 implements k {
    public final int durationMillis;
    public final int delay;
    public final y_2 easing;

    public h0_2(int durationMillis, int delay, y_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
