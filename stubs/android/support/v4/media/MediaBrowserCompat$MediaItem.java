// Stands in for MediaBrowserCompat.MediaItem (support-v4 media, an Android archive): a browsable or playable item, read from a parcel as its flags and framework description.
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;

public class MediaBrowserCompat$MediaItem {
    public final int flags;
    public final MediaDescription description;

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        this.description = MediaDescription.CREATOR.createFromParcel(in);
    }
}
