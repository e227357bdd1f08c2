/*
 * Video lifecycle callbacks with no overrides, so every event keeps the library's default
 * handling.
 */
package app.ads;

import com.google.android.gms.ads.VideoController;

public final class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {
}
