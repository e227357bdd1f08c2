/*
 * One Parcelable.Creator implementation serves many types: the typeIndex fixed at construction
 * picks a branch in createFromParcel, which reads that type's fields from the parcel, and the
 * matching branch in newArray, which allocates a typed array. NetworkSecurity uses index 0 and
 * NetworkSpeed uses index 1; the other indices cover local record types, RecyclerView saved
 * states, support media types, fragment state and date picker types. Each branch reads values in
 * the order the type's writer emits them, so reordering either side misreads every later value.
 * Any index other than 0 to 28 falls through to the Month branch.
 */
package app.model.config;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem;
import state.ParcelableValue;
import records.PageState;
import records.ItemState;
import records.ListState;
import records.LinkState;
import records.RecordInfo;
import records.ViewState;
import records.ContentState;
import net.ServerInfo;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.fragment.app.BackStackState;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManagerState;
import androidx.fragment.app.FragmentState;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
  // Selects which Parcelable type this creator builds.
  public final int typeIndex;

  /**
   * No range check is made here; any value outside 0 to 28 selects the Month branches.
   */
  public ParcelCreator(int typeIndex) {
    this.typeIndex = typeIndex;
  }

  /**
   * Builds one object of the selected type starting at the parcel's current read position,
   * advancing past the values that branch reads.
   */
  public final Object createFromParcel(Parcel in) {
    Object object;
    switch (this.typeIndex) {
      case 0: {
        // Three strings are read in field order; a null string fails the NetworkSecurity
        // constructor's null check.
        Intrinsics.checkNotNullParameter(in, "parcel");
        String frequentlyVisitedSites = in.readString();
        String dnsIntegrityCheck = in.readString();
        String systemDnsStatus = in.readString();
        object = new NetworkSecurity(frequentlyVisitedSites, dnsIntegrityCheck, systemDnsStatus);
        break;
      }

      case 1: {
        Intrinsics.checkNotNullParameter(in, "parcel");
        // Ping is read first to match the parcel layout, then passed last because the constructor
        // takes the speeds first.
        long ping = in.readLong();
        float downloadSpeed = in.readFloat();
        float uploadSpeed = in.readFloat();
        object = new NetworkSpeed(downloadSpeed, uploadSpeed, ping);
        break;
      }

      case 2: {
        // The parcel goes to the constructor first, and only afterwards is the Integer value read,
        // using the ParcelableValue class loader.
        ParcelableValue data = new ParcelableValue(in);
        data.value = (Integer)in.readValue(ParcelableValue.class.getClassLoader());
        object = data;
        break;
      }

      case 3: {
        Intrinsics.checkNotNullParameter(in, "parcel");
        String name = in.readString();
        float value = in.readFloat();
        String host = in.readString();
        String country = in.readString();
        String city = in.readString();
        // A boolean travels as an int, and any non-zero value reads as true.
        boolean enabled = in.readInt() != 0;
        int order = in.readInt();
        object = new ServerInfo(name, value, host, country, city, enabled, order);
        break;
      }

      // Cases 4 to 7, 9 and 10 pass the whole parcel to the type's own constructor after a null
      // check.
      case 4:
        Intrinsics.checkNotNullParameter(in, "source");
        object = new PageState(in);
        break;

      case 5:
        Intrinsics.checkNotNullParameter(in, "source");
        object = new ItemState(in);
        break;

      case 6:
        Intrinsics.checkNotNullParameter(in, "source");
        object = new ListState(in);
        break;

      case 7:
        Intrinsics.checkNotNullParameter(in, "source");
        object = new LinkState(in);
        break;

      case 8: {
        Intrinsics.checkNotNullParameter(in, "parcel");
        int id = in.readInt();
        int type = in.readInt();
        int state = in.readInt();
        String title = in.readString();
        String message = in.readString();
        String icon = in.readString();
        String link = in.readString();
        // Seven values come from the parcel; the last three constructor arguments are fixed to
        // null, null and false rather than read.
        object = new RecordInfo(id, type, state, title, message, icon, link, null, null, false);
        break;
      }

      case 9:
        Intrinsics.checkNotNullParameter(in, "source");
        object = new ViewState(in);
        break;

      case 10:
        Intrinsics.checkNotNullParameter(in, "source");
        object = new ContentState(in);
        break;

      case 11: {
        // Anchor position, offset and a layout-from-end flag, where only an int of exactly 1 reads
        // as true.
        LinearLayoutManager.SavedState data = new LinearLayoutManager.SavedState();
        data.mAnchorPosition = in.readInt();
        data.mAnchorOffset = in.readInt();
        data.mAnchorLayoutFromEnd = in.readInt() == 1;
        object = data;
        break;
      }

      case 12: {
        FullSpanItem data = new FullSpanItem();
        data.mPosition = in.readInt();
        data.mGapDir = in.readInt();
        data.mHasUnwantedGapAfter = in.readInt() == 1;
        // For a count of zero or less no array is read and mGapPerSpan stays unset, so the writer must
        // not emit array data in that case.
        int n = in.readInt();
        if (n > 0) {
          data.mGapPerSpan = new int[n];
          in.readIntArray(data.mGapPerSpan);
        }
        object = data;
        break;
      }

      case 13: {
        StaggeredGridLayoutManager.SavedState data = new StaggeredGridLayoutManager.SavedState();
        data.mAnchorPosition = in.readInt();
        data.mVisibleAnchorPosition = in.readInt();
        // mSpanOffsetsSize and mSpanLookupSize keep the count as read even when it is zero or
        // negative, while the matching array is allocated and filled only for a positive count.
        int n = in.readInt();
        data.mSpanOffsetsSize = n;
        if (n > 0) {
          data.mSpanOffsets = new int[n];
          in.readIntArray(data.mSpanOffsets);
        }
        n = in.readInt();
        data.mSpanLookupSize = n;
        if (n > 0) {
          data.mSpanLookup = new int[n];
          in.readIntArray(data.mSpanLookup);
        }
        // Three flags follow, each true only for an int of 1, then the full-span items are read
        // with FullSpanItem's class loader.
        data.mReverseLayout = in.readInt() == 1;
        data.mAnchorLayoutFromEnd = in.readInt() == 1;
        data.mLastLayoutRTL = in.readInt() == 1;
        data.mFullSpanItems = in.readArrayList(FullSpanItem.class.getClassLoader());
        object = data;
        break;
      }

      case 14:
        // Cases 14, 16, 18, 22, 23 and 26 delegate all reading to the type's parcel constructor.
        object = new MediaBrowserCompat$MediaItem(in);
        break;

      case 15: {
        // The parcel holds a framework MediaDescription, which is converted field by field into a
        // MediaDescriptionCompat; a null framework result gives a null object.
        Object framework = MediaDescription.CREATOR.createFromParcel(in);
        MediaDescriptionCompat data = null;
        if (framework != null) {
          MediaDescription description = (MediaDescription)framework;
          String mediaId = description.getMediaId();
          CharSequence title = description.getTitle();
          CharSequence subtitle = description.getSubtitle();
          CharSequence descriptionText = description.getDescription();
          Bitmap iconBitmap = description.getIconBitmap();
          Uri iconUri = description.getIconUri();
          Bundle extras = description.getExtras();
          Uri mediaUri = null;

          if (extras != null) {
            // ensureClassLoader runs before getParcelable reads the media Uri out of the extras.
            MediaSessionCompat.ensureClassLoader(extras);
            mediaUri = (Uri)extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
          }

          if (mediaUri != null) {
            // When the extras hold exactly the two helper keys they carry nothing else, so extras
            // becomes null; otherwise both helper keys are removed and the rest is kept. For
            // example, a bundle with MEDIA_URI, NULL_BUNDLE_FLAG and one app key keeps just the
            // app key.
            if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") ||
                extras.size() != 2) {
              extras.remove("android.support.v4.media.description.MEDIA_URI");
              extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
            } else {
              extras = null;
            }
          }
          // Without a Uri in the extras, the description's own media Uri is used.
          if (mediaUri == null) {
            mediaUri = description.getMediaUri();
          }
          data = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, mediaUri);
          data.v = framework;
        }
        object = data;
        break;
      }

      case 16:
        object = new MediaMetadataCompat(in);
        break;

      case 17: {
        // Style, then value, matching the constructor's argument order.
        int ratingStyle = in.readInt();
        float ratingValue = in.readFloat();
        object = new RatingCompat(ratingStyle, ratingValue);
        break;
      }

      case 18:
        object = new MediaSessionCompat$QueueItem(in);
        break;

      case 19: {
        MediaSessionCompat$ResultReceiverWrapper data = new MediaSessionCompat$ResultReceiverWrapper();
        // The wrapped ResultReceiver is rebuilt through the framework's own creator.
        data.n = (ResultReceiver)ResultReceiver.CREATOR.createFromParcel(in);
        object = data;
        break;
      }

      case 20: {
        // A null class loader is passed, so the inner Parcelable is resolved with the default
        // loader.
        Parcelable inner = in.readParcelable((ClassLoader)null);
        object = new MediaSessionCompat$Token(inner, null);
        break;
      }

      case 21: {
        ParcelableVolumeInfo data = new ParcelableVolumeInfo();
        // Five ints are read in a fixed order into the volume info fields, and that order must
        // match its writer.
        data.n = in.readInt();
        data.p = in.readInt();
        data.q = in.readInt();
        data.r = in.readInt();
        data.o = in.readInt();
        object = data;
        break;
      }

      case 22:
        object = new PlaybackStateCompat(in);
        break;

      case 23:
        object = new BackStackState(in);
        break;

      case 24: {
        FragmentManager.LaunchedFragmentInfo data = new FragmentManager.LaunchedFragmentInfo();
        data.n = in.readString();
        data.o = in.readInt();
        object = data;
        break;
      }

      case 25: {
        // The three fields set before reading are all overwritten below; the remaining values are
        // read as typed lists, a string list, an array, an int and a string, in a fixed order.
        FragmentManagerState data = new FragmentManagerState();
        data.r = null;
        data.s = new ArrayList();
        data.t = new ArrayList();
        data.n = in.createTypedArrayList(FragmentState.CREATOR);
        data.o = in.createStringArrayList();
        data.p = in.createTypedArray(BackStackState.CREATOR);
        data.q = in.readInt();
        data.r = in.readString();
        data.s = in.createStringArrayList();
        data.t = in.createTypedArrayList(Bundle.CREATOR);
        data.u = in.createTypedArrayList(FragmentManager.LaunchedFragmentInfo.CREATOR);
        object = data;
        break;
      }

      case 26:
        object = new FragmentState(in);
        break;

      case 27: {
        // Three Months are read (start, end, open-at), then the validator, then the first day of
        // the week; the constructor takes the validator before open-at.
        Month start = (Month)in.readParcelable(Month.class.getClassLoader());
        Month end = (Month)in.readParcelable(Month.class.getClassLoader());
        Month openAt = (Month)in.readParcelable(Month.class.getClassLoader());
        DateValidatorPointForward validator = (DateValidatorPointForward)in.readParcelable(DateValidatorPointForward.class.getClassLoader());
        int firstDayOfWeek = in.readInt();
        object = new CalendarConstraints(start, end, validator, openAt, firstDayOfWeek);
        break;
      }

      case 28: {
        // A single long is the whole state of DateValidatorPointForward.
        long point = in.readLong();
        object = new DateValidatorPointForward(point);
        break;
      }

      // Covers index 29 and every index outside 0 to 28, so Month is also what any unmapped index
      // produces.
      default: {
        int year = in.readInt();
        int month = in.readInt();
        object = Month.create(year, month);
      }
    }

    return object;
  }

  /**
   * Allocates a typed array using the same index mapping as createFromParcel, so both switches
   * must be edited together when a type is added.
   */
  public final Object[] newArray(int size) {
    Object[] arr;

    switch (typeIndex) {
      case 0: arr = new NetworkSecurity[size]; break;
      case 1: arr = new NetworkSpeed[size]; break;
      case 2: arr = new ParcelableValue[size]; break;
      case 3: arr = new ServerInfo[size]; break;
      case 4: arr = new PageState[size]; break;
      case 5: arr = new ItemState[size]; break;
      case 6: arr = new ListState[size]; break;
      case 7: arr = new LinkState[size]; break;
      case 8: arr = new RecordInfo[size]; break;
      case 9: arr = new ViewState[size]; break;
      case 10: arr = new ContentState[size]; break;
      case 11: arr = new LinearLayoutManager.SavedState[size]; break;
      case 12: arr = new FullSpanItem[size]; break;
      case 13: arr = new StaggeredGridLayoutManager.SavedState[size]; break;
      case 14: arr = new MediaBrowserCompat$MediaItem[size]; break;
      case 15: arr = new MediaDescriptionCompat[size]; break;
      case 16: arr = new MediaMetadataCompat[size]; break;
      case 17: arr = new RatingCompat[size]; break;
      case 18: arr = new MediaSessionCompat$QueueItem[size]; break;
      case 19: arr = new MediaSessionCompat$ResultReceiverWrapper[size]; break;
      case 20: arr = new MediaSessionCompat$Token[size]; break;
      case 21: arr = new ParcelableVolumeInfo[size]; break;
      case 22: arr = new PlaybackStateCompat[size]; break;
      case 23: arr = new BackStackState[size]; break;
      case 24: arr = new FragmentManager.LaunchedFragmentInfo[size]; break;
      case 25: arr = new FragmentManagerState[size]; break;
      case 26: arr = new FragmentState[size]; break;
      case 27: arr = new CalendarConstraints[size]; break;
      case 28: arr = new DateValidatorPointForward[size]; break;
      default: arr = new Month[size];
    }
    return arr;
  }
}
