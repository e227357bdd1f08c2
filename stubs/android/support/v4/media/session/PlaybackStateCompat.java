// Stands in for PlaybackStateCompat (support-v4 media, an Android archive): a playback state, read from a parcel as its state, position, speed and update time.
package android.support.v4.media.session;

import android.os.Parcel;

public class PlaybackStateCompat {
    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;

    public PlaybackStateCompat(Parcel in) {
        this.state = in.readInt();
        this.position = in.readLong();
        this.speed = in.readFloat();
        // Stops after four fields, unlike the support library, which reads more from the parcel.
        this.updateTime = in.readLong();
    }
}
