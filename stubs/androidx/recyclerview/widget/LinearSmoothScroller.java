// Stands in for androidx.recyclerview's LinearSmoothScroller: the distance that brings a view inside its
// parent's padding, the time a scroll takes (25 ms per inch), and the decelerating last step toward a
// found target.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class LinearSmoothScroller {
    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;

    public LinearSmoothScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    // Snap preference 0 moves by the least that brings the view inside; -1 aligns starts, 1 ends.
    private static int dtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        if (snapPreference == -1) {
            return boxStart - viewStart;
        }
        if (snapPreference == 1) {
            return boxEnd - viewEnd;
        }
        int dtStart = boxStart - viewStart;
        if (dtStart > 0) {
            return dtStart;
        }
        int dtEnd = boxEnd - viewEnd;
        return dtEnd < 0 ? dtEnd : 0;
    }

    public int dxToMakeVisible(View view, int snapPreference) {
        View parent = (View) view.getParent();
        if (parent == null) {
            return 0;
        }
        // Ignores margins and decorations and whether scrolling is possible, unlike the library.
        return dtToFit(view.getLeft(), view.getRight(), parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), snapPreference);
    }

    public int dyToMakeVisible(View view, int snapPreference) {
        View parent = (View) view.getParent();
        if (parent == null) {
            return 0;
        }
        return dtToFit(view.getTop(), view.getBottom(), parent.getPaddingTop(), parent.getHeight() - parent.getPaddingBottom(), snapPreference);
    }

    public float speedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    public int timeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * speedPerPixel(displayMetrics));
    }

    /** No layout manager gives a scroll vector here. */
    public PointF scrollVectorForPosition(int targetPosition) {
        return null;
    }

    public void onTargetFound(View targetView, RecyclerView.SmoothScroller.Action action) {
        // Preference fixed at 0; the library takes it from the scroll direction.
        int dx = dxToMakeVisible(targetView, 0);
        int dy = dyToMakeVisible(targetView, 0);
        int time = (int) Math.ceil(timeForScrolling((int) Math.sqrt(dx * dx + dy * dy)) / 0.3356d);
        if (time > 0) {
            action.dx = -dx;
            action.dy = -dy;
            action.duration = time;
            action.interpolator = decelerateInterpolator;
            action.changed = true;
        }
    }
}
