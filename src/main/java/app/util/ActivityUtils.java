package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK throws
        // AndroidRuntimeException.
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
        // A context that is not an Activity is ignored, as in finish.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    public static void finish(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * The app's showInterstitialAd (also W2.l.U and common.showInterstitial): shows the placement's
     * interstitial in the activity's scope through ShowInterstitialAdAction; onClosed runs once it is
     * dismissed, or when there is none to show or it fails to show. The click is logged by the ad's own
     * callback, which takes no caller action.
     */
    public static void showInterAd(androidx.activity.ComponentActivity activity, String placement,
                                   kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onClosed, int defaults) {
        // none fills the callbacks that need no action.
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        // done stands for every end of the show (dismissal, no ad, failure), so onClosed must not
        // depend on which one happened.
        kotlin.jvm.functions.Function0 done = () -> {
            onClosed.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The failure message is dropped; the caller learns only that the ad is over.
        kotlin.jvm.functions.Function1 failed = message -> done.invoke();
        kotlin.jvm.functions.Function1 ignore = message -> kotlin.Unit.INSTANCE;
        // Runs in the activity's lifecycleScope, so destroying the activity cancels the show, and
        // onClosed may then never run.
        BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new app.ads.ShowInterstitialAdAction(placement, none, activity, done, false, none, done, failed, false, ignore, null));
    }
}
