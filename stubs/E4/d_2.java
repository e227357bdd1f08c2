// Stands in for Firebase Crashlytics' logger (merged by R8 into E4.d_2): a is the logger; b tells
// whether a level is logged, e logs at debug level, f at error level, all under "FirebaseCrashlytics".
package E4;

import android.util.Log;

public final class d_2 {
    public static final d_2 a = new d_2();

    public boolean b(int level) {
        return Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void e(String message) {
        if (b(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void f(String message, Throwable error) {
        if (b(Log.ERROR)) {
            Log.e("FirebaseCrashlytics", message, error);
        }
    }
}
