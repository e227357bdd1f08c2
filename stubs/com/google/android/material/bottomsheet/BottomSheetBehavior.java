// Stands in for Material Components' BottomSheetBehavior (an Android archive): which window insets
// the sheet follows (o, p, q as paddings; s, t, u as margins), the insets stored on it (w top, v
// bottom, m gesture) and I, which works out the collapsed height from the peek height and insets.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int w;
    public int v;
    public int m;
    public int peekHeight;
    public int collapsedHeight;

    public final void I() {
        collapsedHeight = peekHeight + Math.max(v, m);
    }
}
