// Stands in for androidx.recyclerview's LinearLayoutManager.SavedState (renamed layout.ParcelState
// in the code): the anchor position (first), its offset (second) and whether it counts from the end.
package layout;

public class ParcelState {
    public int first;
    public int second;
    public boolean enabled;
}
