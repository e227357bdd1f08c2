package app.ui;

import android.app.ActivityThread;
import android.content.Context;

/** Reaches the application's context from code that is handed none (the revenue reports). */
public final class UiHelper {
    private UiHelper() {
    }

    /** The process's Application, as the framework keeps it. */
    public static Context getAppContext() {
        return ActivityThread.currentApplication();
    }

    /** stringResource(id) for the composables. */
    public static String stringResource(int id, runtime.Composer composer) {
        return u2.f_2.L(id, composer);
    }
}
