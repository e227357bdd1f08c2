// Stands in for androidx.fragment's BackStackState (an Android archive): a saved back-stack entry,
// read from a parcel as its name and operations.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public class BackStackState {
    public static final Parcelable.Creator<BackStackState> CREATOR = new Parcelable.Creator<BackStackState>() {
        @Override
        public BackStackState createFromParcel(Parcel in) {
            return new BackStackState(in);
        }

        @Override
        public BackStackState[] newArray(int size) {
            return new BackStackState[size];
        }
    };

    public final String name;
    public final int[] ops;

    public BackStackState(Parcel in) {
        this.name = in.readString();
        this.ops = in.createIntArray();
    }
}
