/* Stand-in for Compose runtime's MutableVector (R8 name): its backing array (n) and the count in use (p). */
package U;

public final class g_2 {
    public Object[] n;
    public int p;

    public g_2(Object[] n) {
        this.n = n;
    }
}
