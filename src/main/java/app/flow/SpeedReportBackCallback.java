/*
 * Handles the speed report back action in two steps that share one activity. The handler mode logs
 * a click, sets the activity's reportState.showsResult to false, and passes the key
 * finishToolsReportInterAd with a new mode-0 instance to W2.l.U. That mode-0 instance then calls
 * Y4.e_2.z on the same activity.
 */
package app.flow;

import com.valtenex.fast.secure.pro.ui.act.SpeedReportAct;

public final class SpeedReportBackCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    // 0: after the interstitial ad, otherwise: back press handler
    public final int mode;
    public final SpeedReportAct activity;

    public SpeedReportBackCallback(SpeedReportAct activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        SpeedReportAct activity = this.activity;
        switch (mode) {
            case 0:
                {
                    // Mode 0 only casts its argument: a non-Throwable value throws
                    // ClassCastException, and the error itself is not used.
                    Throwable error = (Throwable) value;
                    Y4.e_2.z(activity);
                    return result;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((e.q_2) value, "$this$addCallback");
                    app.remoteconfig.EventLogger.logEvent(null, "ClkSpeedTestReportBack");
                    // showsResult is cleared before W2.l.U runs, so it is already false whatever
                    // that call does next.
                    activity.reportState.showsResult = false;
                    W2.l.U(activity, "finishToolsReportInterAd", null, new SpeedReportBackCallback(activity, 0), 14);
                    return result;
                }
        }
    }
}
