/*
 * Stand-in for Compose foundation's LazyListScope implementation (R8 name): b holds the intervals that
 * items(count, key) adds (b.c(count, interval)).
 */
package E;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The interval list. */
    public static final class Intervals {
        public final List<e_2> intervals = new ArrayList<>();

        public void c(int size, e_2 interval) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size == 0) return;
            interval.size = size;
            intervals.add(interval);
        }
    }

    public final Intervals b = new Intervals();
}
