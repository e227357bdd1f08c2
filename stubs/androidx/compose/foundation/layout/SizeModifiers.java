/* Stand-in for Compose foundation's size modifiers under an invented name: hands on to d_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeModifiers {
    /** fillMaxSize(). */
    public static final FillElement fillSize = d_2.c;

    /** fillMaxWidth(fraction). */
    public static e0.i_2 fillFraction(Modifier modifier, float fraction) {
        return d_2.b(modifier, fraction);
    }

    public static e0.i_2 height(Modifier modifier, float height) {
        return d_2.d(modifier, height);
    }

    /** size(size). */
    public static e0.i_2 sized(Modifier modifier, float size) {
        return d_2.h(modifier, size);
    }
}
