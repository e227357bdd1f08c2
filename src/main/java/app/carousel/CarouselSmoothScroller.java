/*
 * Extends LinearSmoothScroller and overrides each step by switching on mode. Mode 0 takes the
 * scroll direction from the layout manager's a() and reports zero distance to make a view visible.
 * Mode 1 slows the per-pixel speed, caps the scroll time, and builds the final action from the
 * SnapHelper's distanceToSnap. Every other case falls through to the base class.
 */
package app.carousel;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * One scroller for two behaviours chosen by mode: 0 uses a CarouselLayoutManager target, 1 a
 * SnapHelper target; any other mode keeps the base behaviour.
 */
public final class CarouselSmoothScroller extends LinearSmoothScroller {
    public final int mode;
    /**
     * The runtime type of target must match mode. It is cast to CarouselLayoutManager in mode 0
     * and to SnapHelper in mode 1, and a mismatch throws ClassCastException when that branch runs.
     */
    public final Object target;

    public CarouselSmoothScroller(Object target, Context context, int mode) {
        super(context);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public int dxToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return 0;
            default:
                return super.dxToMakeVisible(view, snapPreference);
        }
    }

    @Override
    public int dyToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                // Like the horizontal case, this adds no vertical correction in mode 0.
                return 0;
            default:
                return super.dyToMakeVisible(view, snapPreference);
        }
    }

    @Override
    public float speedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            case 1:
                // For example, densityDpi 440 gives 100 / 440, about 0.227 ms per pixel.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.speedPerPixel(displayMetrics);
        }
    }

    @Override
    public int timeForScrolling(int dx) {
        switch (this.mode) {
            case 1:
                // Caps the base time at 100 ms, whatever the distance.
                return Math.min(100, super.timeForScrolling(dx));
            default:
                return super.timeForScrolling(dx);
        }
    }

    @Override
    public PointF scrollVectorForPosition(int targetPosition) {
        switch (this.mode) {
            case 0:
                // The direction vector comes from the manager's a() for the target position.
                return ((CarouselLayoutManager) this.target).a(targetPosition);
            default:
                return super.scrollVectorForPosition(targetPosition);
        }
    }

    @Override
    public void onTargetFound(View view, RecyclerView.SmoothScroller.Action action) {
        switch (this.mode) {
            case 1:
                SnapHelper snapHelper = (SnapHelper) this.target;
                int[] distance = snapHelper.distanceToSnap(snapHelper.recyclerView.getLayoutManager(), view);
                int dx = distance[0];
                int dy = distance[1];
                // Dividing by 0.3356 stretches the time. For example, a capped time of 100 gives
                // ceil(297.97), which is 298 ms.
                int duration = (int) Math.ceil(timeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356d);
                // A zero distance gives zero time and then zero duration, so the action is left as
                // it was.
                if (duration > 0) {
                    action.dx = dx;
                    action.dy = dy;
                    action.duration = duration;
                    // Uses the decelerate interpolator inherited from LinearSmoothScroller.
                    // Setting changed tells the caller the action was updated.
                    action.interpolator = this.decelerateInterpolator;
                    action.changed = true;
                    return;
                }
                return;
            default:
                super.onTargetFound(view, action);
                return;
        }
    }
}
