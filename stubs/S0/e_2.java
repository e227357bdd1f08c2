/* Stand-in for Compose UI's Dp (a float value class): a equals, b toString. */
package S0;

public final class e_2 {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** The value, for a Dp held as an object (a boxed Dp, as animations hand it). */
    public float n;

    public e_2(float value) {
        this.n = value;
    }
}
