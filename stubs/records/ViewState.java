// Stands in for a library view's saved state (renamed records.ViewState in the code): the state of the
// view's superclass, read back from a parcel.
package records;

import android.os.Parcel;
import android.os.Parcelable;

public class ViewState {
    public final Parcelable superState;

    public ViewState(Parcel in) {
        this.superState = in.readParcelable(ViewState.class.getClassLoader());
    }
}
