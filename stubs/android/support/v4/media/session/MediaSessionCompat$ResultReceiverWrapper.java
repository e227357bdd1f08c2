// Stands in for MediaSessionCompat.ResultReceiverWrapper (support-v4 media, an Android archive): holds a framework ResultReceiver (n).
package android.support.v4.media.session;

import android.os.ResultReceiver;

public class MediaSessionCompat$ResultReceiverWrapper {
    public ResultReceiver n;
}
