// Stands in for an R8-merged Runnable (shared.ModeRunnable in the code); mode 4 is the carousel's
// refresh after its bounds change, which lays the carousel out again.
package shared;

import androidx.recyclerview.widget.RecyclerView;

public final class ModeRunnable implements Runnable {
    private final Object target;
    private final int mode;

    public ModeRunnable(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 4) {
            ((RecyclerView.LayoutManager) target).requestLayout();
        }
    }
}
