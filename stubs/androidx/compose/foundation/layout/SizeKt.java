/* Stand-in for Compose foundation's SizeKt under invented member names: hands on to d_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement fillSize = d_2.c;

    public static final FillElement fillWidthElement = d_2.b;

    /** fillMaxWidth(fraction). */
    public static e0.i_2 fillFraction(Modifier modifier, float fraction) {
        return d_2.b(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static e0.i_2 fillWidth(Modifier modifier) {
        return d_2.b(modifier, 1.0F);
    }

    public static e0.i_2 height(Modifier modifier, float height) {
        return d_2.d(modifier, height);
    }

    /** size(size). */
    public static e0.i_2 sizeDp(Modifier modifier, float size) {
        return d_2.h(modifier, size);
    }
}
