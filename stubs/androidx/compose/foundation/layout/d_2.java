/*
 * Stand-in for Compose foundation's SizeKt: c fillMaxSize, b fillMaxWidth(fraction), d height, i width,
 * h size. Sizes are kept as plain modifier elements (nothing is measured).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxSize");

    public static e0.i_2 b(Modifier modifier, float fraction) {
        return e0.i_2.with(modifier, "fillMaxWidth");
    }

    public static e0.i_2 d(Modifier modifier, float height) {
        return e0.i_2.with(modifier, "height");
    }

    public static e0.i_2 i(Modifier modifier, float width) {
        return e0.i_2.with(modifier, "width");
    }

    public static e0.i_2 h(Modifier modifier, float size) {
        return e0.i_2.with(modifier, "size");
    }

    public static final FillElement b = new FillElement("fillMaxHeight");
}
