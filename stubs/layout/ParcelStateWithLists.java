// Stands in for androidx.recyclerview's StaggeredGridLayoutManager.SavedState (renamed
// layout.ParcelStateWithLists in the code): anchor and span offsets, the span lookup, three layout
// flags and the full-span items.
package layout;

import java.util.List;

public class ParcelStateWithLists {
    public int first;
    public int second;
    public int count1;
    public int[] values1;
    public int count2;
    public int[] values2;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public List items;
}
