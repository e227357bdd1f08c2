/* Stand-in for Compose foundation's LazyListState: p its scroll position, whose e is the nearest range of items. */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

public final class LazyListState {
    /** The scroll position. */
    public static final class Position {
        public LazyLayoutNearestRangeState e;
    }

    public Position p;
}
