/*
 * Writes values into a Parcel with a small helper and reads them back through Parcelable creators,
 * checking the fields each creator restores. NetworkSpeed comes back through its own CREATOR.
 * ParcelCreator, chosen by an int, builds CalendarConstraints or a StaggeredGrid FullSpanItem from
 * a parcel written in the order its reader expects.
 */
package app.model.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;

import androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    /**
     * NetworkSpeed is written with its own writeToParcel, so only its fields go in; other
     * Parcelables get writeParcelable's class-name prefix, ints go in raw, and any other value is
     * skipped.
     */
    private static Parcel written(Object... values) {
        Parcel parcel = Parcel.obtain();
        for (Object value : values) {
            if (value instanceof NetworkSpeed) {
                ((NetworkSpeed) value).writeToParcel(parcel, 0);
            } else if (value instanceof android.os.Parcelable) {
                parcel.writeParcelable((android.os.Parcelable) value, 0);
            } else if (value instanceof Integer) {
                parcel.writeInt((Integer) value);
            }
        }
        // Rewinds the parcel so the creator reads from the first value written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void networkSpeedComesBackFromItsOwnParcel() {
        NetworkSpeed speed = NetworkSpeed.CREATOR.createFromParcel(written(new NetworkSpeed(12.5f, 3.25f, 48L)));
        // A zero delta demands exact floats, which holds because the values go through the parcel
        // without arithmetic.
        assertEquals(12.5f, speed.downloadSpeed, 0f);
        assertEquals(3.25f, speed.uploadSpeed, 0f);
        assertEquals(48L, speed.ping);
    }

    @Test
    public void calendarConstraintsTakeTheValidatorBeforeTheOpeningMonth() {
        // The parcel holds start, end and opening month, then the validator, then the first day of
        // week; the asserts check that the opening month, the validator's point and the int all
        // land in their fields.
        CalendarConstraints constraints = (CalendarConstraints) new ParcelCreator(27).createFromParcel(
                written(Month.create(2024, 1), Month.create(2024, 12), Month.create(2024, 6), new DateValidatorPointForward(1000L), 2));
        assertEquals(6, constraints.openAt.month);
        assertEquals(1000L, constraints.validator.point);
        assertEquals(2, constraints.firstDayOfWeek);
        // newArray for 99 gives a Month array, so this creator's arrays are typed.
        assertTrue(new ParcelCreator(99).newArray(1) instanceof Month[]);
    }

    @Test
    public void fullSpanItemReadsItsGapsOnlyForAPositiveCount() {
        // Ints read as position 3, gap direction 1, unwanted gap 1 (true) and span count 0; a
        // count of 0 reads no array, so mGapPerSpan stays null.
        FullSpanItem none = (FullSpanItem) new ParcelCreator(12).createFromParcel(written(3, 1, 1, 0));
        assertTrue(none.mHasUnwantedGapAfter);
        assertNull(none.mGapPerSpan);
        Parcel parcel = written(3, 1, 2, 2);
        // written rewound the parcel to 0, so the position is moved to the end to append the array
        // after the count of 2.
        parcel.setDataPosition(parcel.dataSize());
        parcel.writeIntArray(new int[] {7, 9});
        parcel.setDataPosition(0);
        FullSpanItem two = (FullSpanItem) new ParcelCreator(12).createFromParcel(parcel);
        // Only exactly 1 reads as true.
        assertEquals(false, two.mHasUnwantedGapAfter);
        // With a count of 2, the two-int array is read in order, so index 1 holds 9.
        assertEquals(9, two.mGapPerSpan[1]);
    }
}
