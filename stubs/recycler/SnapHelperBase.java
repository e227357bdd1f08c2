// Stands in for androidx.recyclerview's SnapHelper (renamed recycler.SnapHelperBase in the code):
// the distance from a view to where it snaps, in its RecyclerView.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapHelperBase {
    public RecyclerView recyclerView;

    public abstract int[] distanceToSnap(LayoutManagerBase layoutManager, View targetView);
}
