/* Stand-in for Compose foundation's LazyLayoutNearestRangeState (R8 name): the state of the range of items near the first visible one. */
package F;

public final class w_2 implements androidx.compose.runtime.State<kotlin.ranges.IntRange> {
    private final kotlin.ranges.IntRange range;

    public w_2(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public kotlin.ranges.IntRange getValue() {
        return range;
    }
}
