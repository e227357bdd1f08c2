// Stands in for a library view's saved state (renamed records.ItemState in the code): the state of the
// view's superclass, read back from a parcel.
package records;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemState {
    public final Parcelable superState;

    public ItemState(Parcel in) {
        this.superState = in.readParcelable(ItemState.class.getClassLoader());
    }
}
