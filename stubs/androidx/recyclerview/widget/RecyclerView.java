// Stands in for androidx.recyclerview's RecyclerView (an Android archive): a ViewGroup that holds
// its layout manager and tells it its size. Laying out and recycling items is left out.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import recycler.LayoutManagerBase;

public class RecyclerView extends ViewGroup {
    private LayoutManagerBase layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutManagerBase getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManagerBase layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            layoutManager.width = getWidth();
            layoutManager.height = getHeight();
        }
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutManager != null) {
            layoutManager.width = w;
            layoutManager.height = h;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
