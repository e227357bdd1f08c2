/* Stand-in for Compose UI's Dp (a float value class): a equals, b toString. */
package androidx.compose.ui.unit;

public final class Dp {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** The value, for a Dp held as an object (a boxed Dp, as animations hand it). */
    public float n;

    public Dp(float value) {
        this.n = value;
    }

    /** A boxed Dp equals another of the same value (Dp is a value class). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(n, ((Dp) other).n) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }
}
