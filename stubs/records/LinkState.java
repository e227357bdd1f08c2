// Stands in for a library view's saved state (renamed records.LinkState in the code): the state of the
// view's superclass, read back from a parcel.
package records;

import android.os.Parcel;
import android.os.Parcelable;

public class LinkState {
    public final Parcelable superState;

    public LinkState(Parcel in) {
        this.superState = in.readParcelable(LinkState.class.getClassLoader());
    }
}
