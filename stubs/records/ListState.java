// Stands in for a library view's saved state (renamed records.ListState in the code): the state of the
// view's superclass, read back from a parcel.
package records;

import android.os.Parcel;
import android.os.Parcelable;

public class ListState {
    public final Parcelable superState;

    public ListState(Parcel in) {
        this.superState = in.readParcelable(ListState.class.getClassLoader());
    }
}
