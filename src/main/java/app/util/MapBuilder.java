package app.util;

import android.os.Bundle;

import kotlin.Pair;

/**
 * Builds a Bundle from key-value pairs (the string and long values that the callers give).
 */
public final class MapBuilder {
    /**
     * Builds a Bundle with one entry per pair, in order; a later pair with the same key replaces
     * the earlier one.
     */
    private MapBuilder() {
    }

    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle();
        for (Pair<String, ?> pair : pairs) {
            // Only Long values are stored as longs. Any other non-null value is cast to String and
            // throws ClassCastException, while a null value is stored as a null string.
            if (pair.getSecond() instanceof Long) bundle.putLong(pair.getFirst(), (Long) pair.getSecond());
            else bundle.putString(pair.getFirst(), (String) pair.getSecond());
        }
        return bundle;
    }
}
