// Stands in for androidx.recyclerview's RecyclerView.ItemDecoration (renamed
// recycler.ItemDecorationBase in the code): draws over a RecyclerView after its items.
package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public void onDrawOver(Canvas canvas, RecyclerView parent) {
    }
}
