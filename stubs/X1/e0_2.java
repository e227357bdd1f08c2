// Stands in for RecyclerView's ViewBoundsCheck flags under the name X1.e0_2: the parent's bounds (b, c),
// the child's (d, e) and the flags (a) that a() tests. Each 4-bit group of a names the results (greater 1,
// equal 2, less 4) that one comparison may give: child start with parent start, child start with parent
// end, child end with parent start, child end with parent end.
package X1;

public final class e0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean a() {
        int[] results = {compare(d, b), compare(d, c), compare(e, b), compare(e, c)};
        for (int group = 0; group < 4; group++) {
            int allowed = (a >> (group * 4)) & 7;
            if (allowed != 0 && (allowed & results[group]) == 0) {
                return false;
            }
        }
        return true;
    }
}
