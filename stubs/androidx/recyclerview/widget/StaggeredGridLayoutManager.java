// Stands in for RecyclerView's StaggeredGridLayoutManager as far as its parcelled state goes. A full-span
// item: its adapter position, gap direction, whether it leaves a gap after it, and the gap per span.
// SavedState: anchor and span offsets, the span lookup, three layout flags and the full-span items.
package androidx.recyclerview.widget;

import java.util.List;

public final class StaggeredGridLayoutManager {
    public static final class LazySpanLookup {
        public static final class FullSpanItem {
            public int mPosition;
            public int mGapDir;
            public boolean mHasUnwantedGapAfter;
            public int[] mGapPerSpan;
        }
    }

    public static class SavedState {
        public int mAnchorPosition;
        public int mVisibleAnchorPosition;
        public int mSpanOffsetsSize;
        public int[] mSpanOffsets;
        public int mSpanLookupSize;
        public int[] mSpanLookup;
        public boolean mReverseLayout;
        public boolean mAnchorLayoutFromEnd;
        public boolean mLastLayoutRTL;
        public List mFullSpanItems;
    }
}
