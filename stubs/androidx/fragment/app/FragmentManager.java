// Stands in for androidx.fragment's FragmentManager (an Android archive): only its
// LaunchedFragmentInfo, the fragment (n) that started a request and its request code (o).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public class FragmentManager {
    public static class LaunchedFragmentInfo {
        public static final Parcelable.Creator<LaunchedFragmentInfo> CREATOR = new Parcelable.Creator<LaunchedFragmentInfo>() {
            @Override
            public LaunchedFragmentInfo createFromParcel(Parcel in) {
                LaunchedFragmentInfo info = new LaunchedFragmentInfo();
                info.n = in.readString();
                info.o = in.readInt();
                return info;
            }

            @Override
            public LaunchedFragmentInfo[] newArray(int size) {
                return new LaunchedFragmentInfo[size];
            }
        };

        public String n;
        public int o;
    }
}
