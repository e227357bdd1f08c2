// Stands in for RecyclerView's ViewBoundsCheck. Its Callback gives the parent's start and end, the
// child at an index and a child's start and end. Its BoundFlags hold the parent's bounds (mRvStart,
// mRvEnd), the child's (mChildStart, mChildEnd) and the flags (mBoundFlags) that boundsMatch() tests.
// Each 4-bit group of mBoundFlags names the results (greater 1, equal 2, less 4) that one comparison
// may give: child start with parent start, child start with parent end, child end with parent start,
// child end with parent end.
package androidx.recyclerview.widget;

import android.view.View;

public final class ViewBoundsCheck {
    public interface Callback {
        View getChildAt(int index);

        int getChildEnd(View view);

        int getChildStart(View view);

        int getParentEnd();

        int getParentStart();
    }

    public static final class BoundFlags {
        public int mBoundFlags;
        public int mRvStart;
        public int mRvEnd;
        public int mChildStart;
        public int mChildEnd;

        private static int compare(int x, int y) {
            return x > y ? 1 : x == y ? 2 : 4;
        }

        public boolean boundsMatch() {
            int[] results = {compare(mChildStart, mRvStart), compare(mChildStart, mRvEnd), compare(mChildEnd, mRvStart), compare(mChildEnd, mRvEnd)};
            for (int group = 0; group < 4; group++) {
                int allowed = (mBoundFlags >> (group * 4)) & 7;
                if (allowed != 0 && (allowed & results[group]) == 0) {
                    return false;
                }
            }
            return true;
        }
    }
}
