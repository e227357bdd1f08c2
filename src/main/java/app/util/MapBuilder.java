package app.util;

import android.os.Bundle;

import kotlin.Pair;

/**
 * Builds a Bundle from key-value pairs (the string values that the callers give).
 */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static Bundle bundleOf(Pair<String, String>... pairs) {
        Bundle bundle = new Bundle();
        for (Pair<String, String> pair : pairs) {
            bundle.putString(pair.getFirst(), pair.getSecond());
        }
        return bundle;
    }
}
