// Stands in for Material's ViewUtils: isLayoutRtl tells whether a view lays out right to left, and
// RelativePadding holds the start, end and bottom padding as the view first had them.
package com.google.android.material.internal;

import android.view.View;

public final class ViewUtils {
    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static final class RelativePadding {
        public final int start;
        public final int end;
        public final int bottom;

        public RelativePadding(int start, int end, int bottom) {
            this.start = start;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
