/* Stand-in for Compose UI's TextUnit packing under an invented name: hands on to a.a_2.u. */
package units;

public final class ResultUtils {
    public static long toTextUnit(long type, float value) {
        return a.a_2.u(type, value);
    }

    /** value.sp */
    public static long toSpUnit(int value) {
        return a.a_2.u(a.a_2.SP, (float) value);
    }

    public static long textUnit(long type, float value) {
        return a.a_2.u(type, value);
    }

    public static long sizeWithUnit(long type, float value) {
        return a.a_2.u(type, value);
    }

    /** value.sp */
    public static long sizeSp(float value) {
        return a.a_2.u(a.a_2.SP, value);
    }
}
