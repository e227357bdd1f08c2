// Stands in for RecyclerView's StaggeredGridLayoutManager full-span item under the name X1.b0_2: n is its
// adapter position.
package X1;

public final class b0_2 {
    public int n;
}
