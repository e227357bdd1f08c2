// Stands in for a library view's saved state (renamed records.PageState in the code): the state of the
// view's superclass, read back from a parcel.
package records;

import android.os.Parcel;
import android.os.Parcelable;

public class PageState {
    public final Parcelable superState;

    public PageState(Parcel in) {
        this.superState = in.readParcelable(PageState.class.getClassLoader());
    }
}
