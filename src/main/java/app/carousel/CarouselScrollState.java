/*
 * Gives edge coordinates for a CarouselLayoutManager, worked out from its width, height and
 * padding. The mode field picks one of two sets of formulas. Mode 0 insets the left and right
 * edges by padding and uses the full height. Every other mode insets the top and bottom edges and
 * uses the full width, and its start limit depends on the manager's F0(). The position field is
 * set only by the constructors.
 */
package app.carousel;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselOrientationHelper;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselScrollState implements CarouselOrientationHelper {
    public int position;
    public int mode;
    public CarouselLayoutManager manager;

    public CarouselScrollState(int position) {
        this.position = position;
    }

    public CarouselScrollState(CarouselLayoutManager manager, int mode) {
        // Mode 1 pairs with position 0, every other mode with position 1.
        this(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.manager = manager;
    }

    public final int getEndLimit() {
        switch (this.mode) {
            case 0:
                RecyclerView.LayoutManager layoutManager = this.manager;
                // Width minus right padding. For example, width 1080 with padding 40 gives 1040.
                return layoutManager.width - layoutManager.getPaddingRight();
            default:
                return this.manager.width;
        }
    }

    public final int getEndOffset() {
        switch (this.mode) {
            case 0:
                return this.manager.height;
            default:
                RecyclerView.LayoutManager layoutManager = this.manager;
                // Height minus bottom padding. For example, height 600 with padding 24 gives 576.
                return layoutManager.height - layoutManager.getPaddingBottom();
        }
    }

    public final int getScrollRange() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.manager.getPaddingTop();
        }
    }

    public final int getStartLimit() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager manager = this.manager;
                // Returns the full width when F0() is true and 0 otherwise. Mode 0 always returns
                // 0.
                return manager.F0() ? manager.width : 0;
        }
    }

    public final int getStartOffset() {
        switch (this.mode) {
            case 0:
                return this.manager.getPaddingLeft();
            default:
                return 0;
        }
    }
}
