/*
 * Mutable pair of status bar and navigation bar heights, compared field by field.
 */
package app.ui.insets;

import androidx.compose.ui.unit.Dp;

public final class BarHeight {
    public float statusBarHeight;
    public float navigationBarHeight;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BarHeight)) return false;
        
        BarHeight that = (BarHeight) other;
        return Dp.a(this.statusBarHeight, that.statusBarHeight) &&
                Dp.a(this.navigationBarHeight, that.navigationBarHeight);
    }

    @Override
    public final int hashCode() {
        int statusHash = Float.hashCode(this.statusBarHeight);
        // Computes 31 * hash(status) + hash(navigation); because the fields are mutable, an
        // instance changed while held in a hashed collection can no longer be found there.
        return Float.hashCode(this.navigationBarHeight) + (statusHash * 31);
    }

    @Override
    public final String toString() {
        return "BarHeight(statusBarHeight=" + Dp.b(this.statusBarHeight)
                + ", navigationBarHeight=" + Dp.b(this.navigationBarHeight) + ")";
    }
}
