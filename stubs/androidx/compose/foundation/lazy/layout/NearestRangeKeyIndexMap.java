/* Stand-in for Compose foundation's NearestRangeKeyIndexMap: the keys of the items in a range of a lazy list's content. */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class NearestRangeKeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final LazyListIntervalContent content;

    public NearestRangeKeyIndexMap(kotlin.ranges.IntRange range, LazyListIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
