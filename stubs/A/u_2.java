/*
 * Stand-in for Compose foundation's ContentInViewNode (R8 name), for a vertical scroll: J is the viewport's
 * packed size (0 until it is placed), A0 the offset that brings a rect into view: none when the rect is in
 * view or spans the viewport, else the nearer of its leading and trailing edges.
 */
package A;

import androidx.compose.ui.geometry.Rect;

public final class u_2 {
    public long J;

    public long A0(Rect rect, long size) {
        float viewport = (int) size;
        float leading = rect.b;
        float trailing = rect.d;
        float distance;
        if ((leading >= 0 && trailing <= viewport) || (leading < 0 && trailing > viewport)) {
            distance = 0;
        } else if (Math.abs(leading) < Math.abs(trailing - viewport)) {
            distance = leading;
        } else {
            distance = trailing - viewport;
        }
        return u2.f_2.a(0, distance);
    }
}
