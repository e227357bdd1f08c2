// Stands in for androidx.recyclerview's StaggeredGridLayoutManager full-span item (renamed
// layout.ParcelStateWithArray in the code): its position (first), gap direction (second), whether
// it leaves a gap after it, and the gap per span.
package layout;

public class ParcelStateWithArray {
    public int first;
    public int second;
    public boolean enabled;
    public int[] values;
}
