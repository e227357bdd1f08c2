// Stands in for androidx.recyclerview's RecyclerView.SmoothScroller.Action (renamed
// recycler.ScrollAction in the code): the next scroll step, marked changed when it is updated.
package recycler;

import android.view.animation.Interpolator;

public final class ScrollAction {
    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;
    public boolean changed;
}
