package app.ui;

import android.app.ActivityThread;
import android.content.Context;
import androidx.compose.ui.res.StringResources_androidKt;

/** Reaches the application's context from code that is handed none (the revenue reports). */
public final class UiHelper {
    private UiHelper() {
    }

    /** The process's Application, as the framework keeps it. */
    public static Context getAppContext() {
        // The one Application of this process; a Context taken from it lives as long as the
        // process.
        return ActivityThread.currentApplication();
    }

    /** stringResource(id) for the composables. */
    public static String stringResource(int id, runtime.Composer composer) {
        // Resolves the string against the current configuration on each call.
        return StringResources_androidKt.stringResource(id, composer);
    }
}
