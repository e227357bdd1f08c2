// Stands in for a library view's saved state (renamed records.ContentState in the code): the state of the
// view's superclass, read back from a parcel.
package records;

import android.os.Parcel;
import android.os.Parcelable;

public class ContentState {
    public final Parcelable superState;

    public ContentState(Parcel in) {
        this.superState = in.readParcelable(ContentState.class.getClassLoader());
    }
}
