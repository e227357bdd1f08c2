// Stands in for AndroidX core's Pair: its two values first and second.
package androidx.core.util;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
