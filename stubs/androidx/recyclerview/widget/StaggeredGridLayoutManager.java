// Stands in for RecyclerView's StaggeredGridLayoutManager full-span item: mPosition is its adapter
// position.
package androidx.recyclerview.widget;

public final class StaggeredGridLayoutManager {
    public static final class LazySpanLookup {
        public static final class FullSpanItem {
            public int mPosition;
        }
    }
}
