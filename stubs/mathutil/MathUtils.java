/* Stand-in for Kotlin's roundToInt under an invented name: hands on to the library. */
package mathutil;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
