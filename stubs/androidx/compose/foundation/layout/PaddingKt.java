/* Stand-in for Compose foundation's PaddingKt (R8 member names; paddingFrom, paddingStartEnd and padding name j, h and i):
 * padding, offset and aspectRatio as plain modifier elements (nothing is laid out). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** padding(start, top, end, bottom), defaults by mask. */
    public static e0.i_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return e0.i_2.with(modifier, "padding");
    }

    /** padding(horizontal, vertical), defaults by mask. */
    public static e0.i_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return e0.i_2.with(modifier, "padding");
    }

    /** padding(start, top, end, bottom). */
    public static e0.i_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return e0.i_2.with(modifier, "padding");
    }

    /** offset(x, y), defaults by mask. */
    public static e0.i_2 d(Modifier modifier, float x, float y, int mask) {
        return e0.i_2.with(modifier, "offset");
    }

    /** offset(x, y). */
    public static e0.i_2 c(Modifier modifier, float x, float y) {
        return d(modifier, x, y, 0);
    }

    /** aspectRatio(ratio). */
    public static e0.i_2 a(Modifier modifier, float ratio) {
        return e0.i_2.with(modifier, "aspectRatio");
    }

    /** padding(all). */
    public static e0.i_2 f(Modifier modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static e0.i_2 g(Modifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static e0.i_2 paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, start, top, end, bottom, mask);
    }

    public static e0.i_2 paddingStartEnd(Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, mask);
    }

    public static e0.i_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return i(modifier, start, top, end, bottom);
    }
}
