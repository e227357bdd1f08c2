// Stands in for a library view's saved state holding one value (renamed state.ParcelableValue in the
// code): the superclass state read from a parcel, and the value that the creator reads after it.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableValue {
    public final Parcelable superState;
    public Integer value;

    public ParcelableValue(Parcel in) {
        this.superState = in.readParcelable(ParcelableValue.class.getClassLoader());
    }
}
