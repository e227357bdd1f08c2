// Stands in for androidx.recyclerview's RecyclerView (an Android archive): a ViewGroup that holds
// its layout manager and tells it its size. Laying out and recycling items is left out. Its
// LayoutManager sees the RecyclerView's size and padding; an ItemDecoration draws over it after its
// items; SmoothScroller.Action is a scroll's next step, marked changed when it is updated.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

public class RecyclerView extends ViewGroup {
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        // The old manager keeps its recyclerView here; the library detaches it.
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            // No check that it belongs to another RecyclerView; the library throws then.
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

    public abstract static class LayoutManager {
        public RecyclerView recyclerView;
        public int width;
        public int height;

        public int getPaddingLeft() {
            return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
        }

        public int getPaddingTop() {
            return recyclerView != null ? recyclerView.getPaddingTop() : 0;
        }

        public int getPaddingRight() {
            return recyclerView != null ? recyclerView.getPaddingRight() : 0;
        }

        public int getPaddingBottom() {
            return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
        }

        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }
    }

    public abstract static class ItemDecoration {
        public void onDrawOver(Canvas canvas, RecyclerView parent) {
        }
    }

    public abstract static class SmoothScroller {
        public static final class Action {
            public int dx;
            public int dy;
            public int duration;
            public Interpolator interpolator;
            public boolean changed;
        }
    }
}
