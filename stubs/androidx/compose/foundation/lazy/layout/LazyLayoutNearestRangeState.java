/* Stand-in for Compose foundation's LazyLayoutNearestRangeState: the state of the range of items near the first visible one. */
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutNearestRangeState implements androidx.compose.runtime.State<kotlin.ranges.IntRange> {
    private final kotlin.ranges.IntRange range;

    public LazyLayoutNearestRangeState(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public kotlin.ranges.IntRange getValue() {
        // Fixed at construction, unlike Compose's, whose range moves with scrolling.
        return range;
    }
}
