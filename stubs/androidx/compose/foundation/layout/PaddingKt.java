/* Stand-in for Compose foundation's PaddingKt under invented member names: hands on to a_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** padding(start, top, end, bottom), defaults by mask. */
    public static e0.i_2 paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical), defaults by mask. */
    public static e0.i_2 paddingStartEnd(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.h(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static e0.i_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.i(modifier, start, top, end, bottom);
    }
}
