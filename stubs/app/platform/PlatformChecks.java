package app.platform;

import okhttp3.internal.platform.Platform;

/**
 * Stands in for OkHttp's platform check under the name R8 gave it: whether OkHttp runs on Android.
 */
public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isConscryptSupported() {
        return Platform.Companion.isAndroid();
    }
}
