// Stands in for MediaSessionCompat (support-v4 media, an Android archive): ensureClassLoader sets this library's class loader on a bundle before it is read.
package android.support.v4.media.session;

import android.os.Bundle;

public class MediaSessionCompat {
    public static void ensureClassLoader(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(MediaSessionCompat.class.getClassLoader());
        }
    }
}
