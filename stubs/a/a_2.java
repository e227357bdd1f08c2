/*
 * Stand-in for an R8-merged class: Compose's TextUnit helpers (s = sp of an int, q = sp of a double,
 * u = pack(type, value)). Its app cases (a(...) a composable, d(...) a modifier helper) come with their callers;
 * it lives in stubs/ because its members are library ones.
 */
package a;

public final class a_2 {
    /** The TextUnit type bits of sp. */
    public static final long SP = 4294967296L;

    public static long u(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long s(int value) {
        return u(SP, value);
    }

    public static long q(double value) {
        return u(SP, (float) value);
    }

    /** Modifier.clip(shape): clipping draws nothing here, so the modifier as it is. */
    public static e0.i_2 d(androidx.compose.ui.Modifier modifier, Object shape) {
        return e0.i_2.of(modifier);
    }

    /** A composable of a modifier and a content lambda (only a restart lambda names it): draws nothing. */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, S.o_2 composer, int changed) {
    }
}
