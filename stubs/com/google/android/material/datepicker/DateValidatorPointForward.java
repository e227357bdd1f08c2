// Stands in for Material Components' DateValidatorPointForward (an Android archive): a validator that
// allows the dates from a point in time on, parcelled as that point.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateValidatorPointForward implements Parcelable {
    public static final Parcelable.Creator<DateValidatorPointForward> CREATOR = new Parcelable.Creator<DateValidatorPointForward>() {
        @Override
        public DateValidatorPointForward createFromParcel(Parcel in) {
            return new DateValidatorPointForward(in.readLong());
        }

        @Override
        public DateValidatorPointForward[] newArray(int size) {
            return new DateValidatorPointForward[size];
        }
    };

    public final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
