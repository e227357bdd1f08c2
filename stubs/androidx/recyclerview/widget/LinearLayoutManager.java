// Stands in for androidx.recyclerview's LinearLayoutManager as far as its SavedState goes: the anchor
// position, its offset and whether it counts from the end.
package androidx.recyclerview.widget;

public final class LinearLayoutManager {
    public static class SavedState {
        public int mAnchorPosition;
        public int mAnchorOffset;
        public boolean mAnchorLayoutFromEnd;
    }
}
