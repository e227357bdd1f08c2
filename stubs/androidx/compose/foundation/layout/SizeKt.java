/*
 * Stand-in for Compose foundation's SizeKt: c fillMaxSize, b fillMaxWidth(fraction), d height, i width,
 * h size (R8 member names; fillSize, fillWidthElement, fillFraction, fillWidth, height and sizeDp name them too).
 * Sizes are kept as plain modifier elements (nothing is measured).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement c = new FillElement("fillMaxSize");

    /**
     * The fraction is ignored here, as are the sizes in d, i and h; Compose keeps them.
     */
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

    /** fillMaxSize(). */
    public static final FillElement fillSize = c;

    public static final FillElement fillWidthElement = b;

    /** fillMaxWidth(fraction). */
    public static e0.i_2 fillFraction(Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static e0.i_2 fillWidth(Modifier modifier) {
        return b(modifier, 1.0F);
    }

    public static e0.i_2 height(Modifier modifier, float height) {
        return d(modifier, height);
    }

    /** size(size). */
    public static e0.i_2 sizeDp(Modifier modifier, float size) {
        return h(modifier, size);
    }
}
