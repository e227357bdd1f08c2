/*
 * Stand-in for Compose foundation's LazyListIntervalContent (its LazyListScope): b holds the intervals that
 * items(count, key) adds (b.c(count, interval)).
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent {
    /** The interval list. */
    public static final class Intervals {
        public final List<LazyListInterval> intervals = new ArrayList<>();

        public void c(int size, LazyListInterval interval) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size == 0) return;
            interval.size = size;
            intervals.add(interval);
        }
    }

    public final Intervals b = new Intervals();
}
