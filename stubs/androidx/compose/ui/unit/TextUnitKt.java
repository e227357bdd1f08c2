/* Stand-in for Compose UI's TextUnit helpers: pack(type, value), and getSp, a value in sp (type bits SP). */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** The TextUnit type bits of sp. */
    public static final long SP = 4294967296L;

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return pack(SP, value);
    }

    public static long getSp(double value) {
        return pack(SP, (float) value);
    }

    public static long getSp(float value) {
        return pack(SP, value);
    }
}
