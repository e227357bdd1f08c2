/* Stand-in for Compose UI's IntSize (a long value class): a equals. */
package androidx.compose.ui.unit;

public final class IntSize {
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** The packed size, for an IntSize held as an object. */
    public long a;
}
