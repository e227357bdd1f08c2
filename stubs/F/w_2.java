/* Stand-in for Compose foundation's LazyLayoutNearestRangeState (R8 name): the state of the range of items near the first visible one. */
package F;

public final class w_2 implements S.P0_2<r6.g_2> {
    private final r6.g_2 range;

    public w_2(r6.g_2 range) {
        this.range = range;
    }

    @Override
    public r6.g_2 getValue() {
        return range;
    }
}
