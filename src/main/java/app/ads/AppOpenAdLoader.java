package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.remoteconfig.EventLogger;
import app.model.config.AdConfigInfo;
import app.ui.animation.AdLoadRequest;

public final class AppOpenAdLoader extends AdPreloader {
    @Override
    public final Object loadAd(Context context, AdLoadRequest adSpec, kotlin.coroutines.Continuation completion) {
        w6.k continuation = new w6.k(1, Z2.f_2.u(completion));
        // Allows the pending load to be cancelled while the SDK request is in flight.
        continuation.q();
        // When disabled, the continuation resumes with a failure right away and no SDK request is
        // made.
        if (!this.config.enable) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(new Exception("Pvp. app open ad not enable")));
        } else {
            EventLogger.logEvent(null, "AppOpenAdLoad");
            long startTimeMillis = System.currentTimeMillis();
            // The callback resumes the continuation with either the AppOpenAd or an exception from
            // the load error.
            AppOpenAd.load(context, (String) adSpec.adUnitId, new AdRequest.Builder().setHttpTimeoutMillis(30000).build(), new AppOpenAdLoadCallback(adSpec, continuation, startTimeMillis));
        }
        return continuation.p();
    }

    public AppOpenAdLoader(AdConfigInfo adConfigInfo) {
        super(adConfigInfo);
    }
}
