/* Stand-in for Compose foundation's padding, offset and aspectRatio modifiers under an invented name: hands on to a_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    /** padding(horizontal, vertical), defaults by mask. */
    public static e0.i_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.h(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom), defaults by mask. */
    public static e0.i_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }

    public static e0.i_2 aspectRatio(Modifier modifier, float ratio) {
        return a_2.a(modifier, ratio);
    }

    /** offset(x, y), defaults by mask. */
    public static e0.i_2 offset(Modifier modifier, float x, float y, int mask) {
        return a_2.d(modifier, x, y, mask);
    }
}
