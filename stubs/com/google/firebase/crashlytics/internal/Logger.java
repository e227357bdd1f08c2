// Stands in for Firebase Crashlytics' logger: getLogger gives the logger; canLog tells whether a
// level is logged, d logs at debug level, e at error level, all under "FirebaseCrashlytics".
package com.google.firebase.crashlytics.internal;

import android.util.Log;

public final class Logger {
    private static final Logger DEFAULT_LOGGER = new Logger();

    public static Logger getLogger() {
        return DEFAULT_LOGGER;
    }

    public boolean canLog(int level) {
        return Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void d(String message) {
        if (canLog(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void e(String message, Throwable error) {
        if (canLog(Log.ERROR)) {
            Log.e("FirebaseCrashlytics", message, error);
        }
    }
}
