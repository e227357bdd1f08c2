/*
 * Stand-in for Compose foundation's WindowInsetsHolder: f the status bars, e the navigation bars, read
 * from the view's root window insets (none under a host without system bars: zero).
 */
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.unit.Density;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> u = new WeakHashMap<>();

    public final Insets f;
    public final Insets e;

    public WindowInsetsHolder(View view) {
        // Read once; Compose's holder updates on inset changes. A detached view gives null, hence
        // zero.
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        int status = insets == null ? 0 : insets.getInsets(android.view.WindowInsets.Type.statusBars()).top;
        int navigation = insets == null ? 0 : insets.getInsets(android.view.WindowInsets.Type.navigationBars()).bottom;
        this.f = new Insets(status, 0);
        this.e = new Insets(0, navigation);
    }

    /** One side set of insets, in pixels: c the top, d the bottom. */
    public static final class Insets {
        public final int top;
        public final int bottom;

        public Insets(int top, int bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        public int c(Density density) {
            return top;
        }

        public int d(Density density) {
            return bottom;
        }
    }
}
