/*
 * Stand-in for an R8-merged class: Compose geometry's Size packing (b), a clickable modifier as the app
 * calls it (j: modifier, ripple flag, onClick, composer, changed; the flag only chooses the indication,
 * so the click is always taken). It lives in stubs/ as its members are
 * library ones.
 */
package W6;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** Size(width, height) packed in a long. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** modifier.clickable(onClick). */
    public static e0.i_2 j(androidx.compose.ui.Modifier modifier, boolean ripple, Function0<?> onClick,
                           runtime.Composer composer, int changed) {
        return e0.i_2.with(modifier, new e0.i_2.Click(onClick));
    }
}
