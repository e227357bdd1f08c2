/* Stand-in for Compose foundation's SizeKt under invented member names: one with SizeModifiers (fillFraction, height), the rest hand on to d_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends SizeModifiers {
    public static final FillElement fillWidthElement = d_2.b;

    /** fillMaxWidth(). */
    public static e0.i_2 fillWidth(Modifier modifier) {
        return d_2.b(modifier, 1.0F);
    }

    /** size(size). */
    public static e0.i_2 sizeDp(Modifier modifier, float size) {
        return d_2.h(modifier, size);
    }

    /** size(size). */
    public static e0.i_2 sizeSquare(Modifier modifier, float size) {
        return d_2.h(modifier, size);
    }
}
