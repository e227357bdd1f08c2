package hashing;

/**
 * The step of a data class hashCode that mixes in a long.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixLong(int hash, long value, int factor) {
        // Example: hash 1, value 5, factor 31 gives (5 + 1) * 31 = 186.
        return (Long.hashCode(value) + hash) * factor;
    }
}
