// Stands in for androidx.recyclerview's SnapHelper: the distance from a view to where it snaps, in its
// RecyclerView.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class SnapHelper {
    public RecyclerView recyclerView;

    public abstract int[] distanceToSnap(RecyclerView.LayoutManager layoutManager, View targetView);
}
