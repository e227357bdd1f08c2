// Stands in for MediaSessionCompat.QueueItem (support-v4 media, an Android archive): a queue entry, read from a parcel as its framework description and id.
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.os.Parcel;

public class MediaSessionCompat$QueueItem {
    public final MediaDescription description;
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel in) {
        this.description = MediaDescription.CREATOR.createFromParcel(in);
        this.id = in.readLong();
    }
}
