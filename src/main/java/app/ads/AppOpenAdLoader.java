/*
 * Loads an app-open ad as a suspending call for the preloader. It creates a cancellable
 * continuation and, if the config is disabled, resumes it at once with a failure. Otherwise it
 * logs "AppOpenAdLoad" and starts the load with a 30 000 ms HTTP timeout; AppOpenAdLoadCallback
 * later resumes the continuation with the ad or an error.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.remoteconfig.EventLogger;
import app.model.config.AdConfigInfo;
import app.ui.animation.AdLoadRequest;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AppOpenAdLoader extends AdPreloader {
    @Override
    public final Object loadAd(Context context, AdLoadRequest adSpec, kotlin.coroutines.Continuation completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        if (!this.config.enable) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(new Exception("Pvp. app open ad not enable")));
        } else {
            EventLogger.logEvent(null, "AppOpenAdLoad");
            long startTimeMillis = System.currentTimeMillis();
            // The start time is taken just before the load so that the callback's logged load time
            // covers only the request.
            AppOpenAd.load(context, (String) adSpec.adUnitId, new AdRequest.Builder().setHttpTimeoutMillis(30000).build(), new AppOpenAdLoadCallback(adSpec, continuation, startTimeMillis));
        }
        // While the load is pending this returns the suspended marker; in the disabled case the
        // continuation has already been resumed with the failure before this call.
        return continuation.getResult();
    }

    public AppOpenAdLoader(AdConfigInfo adConfigInfo) {
        super(adConfigInfo);
    }
}
