/*
 * Watches activity and app lifecycle callbacks to decide when to send the user back through the
 * splash activity for an app-open ad. onActivityResumed keeps a weak reference to the last resumed
 * activity that is not an AdActivity. Every onStart after the first checks that activity, the
 * splashShown flag and the app-open ad config, then may launch the splash activity and set
 * splashShown. onActivityDestroyed (for an AdActivity) and onActivityStopped (for a finishing
 * SplashAct) clear the flag again. The same onStart also logs the single pending event recorded by
 * recordEvent, with its elapsed seconds.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdActivity;
import com.valtenex.fast.secure.pro.ui.act.SplashAct;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.remoteconfig.EventLogger;
import app.model.config.AdConfigInfo;
import app.model.config.AllAdConfigInfo;

public final class AppOpenAdLifecycleObserver implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.DefaultLifecycleObserver {
    /**
     * The app's one observer, created lazily on first access.
     */
    public static final kotlin.Lazy sharedInstance = kotlin.LazyKt.lazy(AdClickLambda.NEW_LIFECYCLE_OBSERVER);
    /**
     * Context used to start the splash activity; while it is null no splash is launched, though
     * pending events are still flushed.
     */
    public Application application;
    /**
     * Weak so a resumed activity can still be garbage collected; get() may then return null, which
     * skips the splash launch.
     */
    public WeakReference currentActivity;
    /**
     * False until the first onStart, which only sets it; every later onStart runs the splash and
     * event logic.
     */
    public boolean started;
    /**
     * Blocks a second splash launch while true; set only after startActivity succeeds and cleared
     * when an AdActivity is destroyed or a finishing SplashAct stops.
     */
    public boolean splashShown;
    /**
     * Last event recorded by onResume, onPause, onStart or onStop; stays ON_CREATE until the first
     * of them runs.
     */
    public androidx.lifecycle.Lifecycle.Event lifecycleState = androidx.lifecycle.Lifecycle.Event.ON_CREATE;
    /**
     * Maps an event name to its start time in epoch milliseconds; recordEvent clears it first, so
     * it holds at most one entry.
     */
    public final LinkedHashMap pendingEvents = new LinkedHashMap<>();

    // Keeps only the latest event name with its start time; it is logged on the next return to foreground.
    public final void recordEvent(String name) {
        LinkedHashMap pendingEvents = this.pendingEvents;
        if (!pendingEvents.isEmpty()) {
            pendingEvents.clear();
        }
        // Wall-clock start time; the elapsed time is measured when the next onStart flushes the
        // map, not when the event ends.
        pendingEvents.put(name, System.currentTimeMillis());
    }

    @Override
    public final void onResume(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleState = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
    }

    @Override
    public final void onPause(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleState = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
    }

    @Override
    public final void onStart(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleState = androidx.lifecycle.Lifecycle.Event.ON_START;
        // The first start is the cold launch; only later returns to foreground are handled.
        if (this.started) {
            Reference weakReference = this.currentActivity;
            if (weakReference != null) {
                Activity activity = (Activity) weakReference.get();
                // The splash is launched only if the remembered activity is still reachable and no
                // splash is already showing.
                if (activity != null && !this.splashShown) {
                    AllAdConfigInfo allAdConfigInfo = AdManager.INSTANCE.adConfig;
                    // Resolves the app-open config lazily as the first entry in ads whose adType
                    // equals "appOpenAd"; if there is no match it stays null, so the scan runs
                    // again on the next start.
                    if (allAdConfigInfo.appOpenAdConfig == null) {
                        Iterable iterable = allAdConfigInfo.ads;
                        Object next = null;
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object candidate = it.next();
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((AdConfigInfo) candidate).adType, "appOpenAd")) {
                                    next = candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        allAdConfigInfo.appOpenAdConfig = (AdConfigInfo) next;
                    }
                    AdConfigInfo adConfigInfo = allAdConfigInfo.appOpenAdConfig;
                    // Needs a config that exists and is enabled, plus adSpaceConfig
                    // "splashAppOpenAd" set to true; a missing key counts as true.
                    if (adConfigInfo != null && adConfigInfo.enable && ((Boolean) allAdConfigInfo.adSpaceConfig.getOrDefault("splashAppOpenAd", Boolean.TRUE)).booleanValue()) {
                        try {
                            Context context = this.application;
                            if (context != null) {
                                // Starting an activity from the Application context requires
                                // FLAG_ACTIVITY_NEW_TASK; FLAG_ACTIVITY_SINGLE_TOP reuses
                                // SplashAct if it is already on top instead of stacking another.
                                context.startActivity(new Intent(activity, (Class<?>) SplashAct.class).putExtra("type", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                                this.splashShown = true;
                            }
                        } catch (Throwable th) {
                            // A throw from startActivity is wrapped and dropped, so splashShown
                            // stays false and the launch can be tried on the next start.
                            kotlin.ResultKt.createFailure(th);
                        }
                    }
                }
            }
            // Pending events are flushed on every start after the first, whether or not a splash
            // was launched.
            LinkedHashMap pendingEvents = this.pendingEvents;
            try {
                if (!pendingEvents.isEmpty()) {
                    Iterator iterator = pendingEvents.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        long startedAt = ((Number) entry.getValue()).longValue();
                        // Elapsed seconds use integer division; started at 10 000 ms and flushed
                        // at 75 500 ms gives 65 500 / 1000 = 65, logged under the recorded name as
                        // "time".
                        EventLogger.logEvent(kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("time", Long.valueOf((System.currentTimeMillis() - startedAt) / 1000))}), key);
                    }
                    // Clearing after the loop logs each event once; if logEvent throws, the catch
                    // skips this clear and the entry is logged again on the next start.
                    pendingEvents.clear();
                }
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        } else {
            // On the first start the app is launching anyway, so only the flag is set.
            this.started = true;
        }
    }

    @Override
    public final void onStop(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleState = androidx.lifecycle.Lifecycle.Event.ON_STOP;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Only checks the argument for null; the callbacks that do nothing else need no handling.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        // Closing an ad activity clears splashShown, so the next foreground start may launch the
        // splash again.
        if (activity instanceof AdActivity) {
            this.splashShown = false;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        // AdActivity is skipped so currentActivity keeps pointing at the app's own activity
        // underneath the ad.
        if (activity instanceof AdActivity) {
            return;
        }
        this.currentActivity = new WeakReference(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        // Uses an exact class match, so subclasses do not count; a SplashAct that stops without
        // finishing leaves the flag set.
        if (activity.getClass().equals(SplashAct.class) && activity.isFinishing()) {
            this.splashShown = false;
        }
    }
}
