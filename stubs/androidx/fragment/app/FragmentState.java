// Stands in for androidx.fragment's FragmentState (an Android archive): a saved fragment, read from a
// parcel as its class name and unique id.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public class FragmentState {
    public static final Parcelable.Creator<FragmentState> CREATOR = new Parcelable.Creator<FragmentState>() {
        @Override
        public FragmentState createFromParcel(Parcel in) {
            return new FragmentState(in);
        }

        @Override
        public FragmentState[] newArray(int size) {
            return new FragmentState[size];
        }
    };

    public final String className;
    public final String who;

    /**
     * Reads two fields; the library reads more.
     */
    public FragmentState(Parcel in) {
        this.className = in.readString();
        this.who = in.readString();
    }
}
