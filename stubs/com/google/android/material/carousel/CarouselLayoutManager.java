// Stands in for Material Components' CarouselLayoutManager (an Android archive): its orientation
// (E0: horizontal), layout direction (F0: right to left) and orientation helper (p). Keylines and
// item layout are left out, so no scroll vector is known (a).
package com.google.android.material.carousel;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;

    public int orientation = HORIZONTAL;
    public CarouselOrientationHelper p;

    public final boolean E0() {
        return orientation == HORIZONTAL;
    }

    public final boolean F0() {
        return E0() && recyclerView != null && recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public PointF a(int targetPosition) {
        return null;
    }
}
