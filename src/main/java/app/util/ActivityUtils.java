package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starting and leaving the app's screens from a context; ActivityNav is the same helper under
 * another name.
 */
public class ActivityUtils {

    /** Starts the activity with the extras given (none when null); from a non-activity context in a new task. */
    public static void startAct(Context context, Class<?> act, Bundle extras) {
        Intent intent = new Intent(context, act);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, Class<?> act, Bundle extras) {
        startAct(context, act, extras);
    }

    /** A back press on the activity (its back callbacks first). */
    public static void goBack(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    public static void finish(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
