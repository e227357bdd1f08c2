/* Stand-in for Compose runtime's MutableVector: its backing array (n) and the count in use (p). */
package androidx.compose.runtime.collection;

public final class MutableVector {
    public Object[] n;
    public int p;

    public MutableVector(Object[] n) {
        this.n = n;
    }
}
