// Stands in for Material Components' datepicker Month (an Android archive): a year and a month of
// it (1 to 12), parcelled as the two.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class Month implements Parcelable {
    public static final Parcelable.Creator<Month> CREATOR = new Parcelable.Creator<Month>() {
        @Override
        public Month createFromParcel(Parcel in) {
            int year = in.readInt();
            return create(year, in.readInt());
        }

        @Override
        public Month[] newArray(int size) {
            return new Month[size];
        }
    };

    public final int year;
    public final int month;

    private Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /**
     * Both are kept as given; Material sets them on a lenient Calendar, so an overflowing month
     * rolls into the year.
     */
    public static Month create(int year, int month) {
        return new Month(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
