package app.util;

/**
 * The step of a data class hashCode that mixes in a float.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        // Float.hashCode(0f) is 0, so mixFloat(0f, 5, 31) = 155; the int overflow wraps.
        return (Float.hashCode(value) + hash) * factor;
    }
}
