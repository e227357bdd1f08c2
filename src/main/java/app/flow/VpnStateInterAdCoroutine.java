/*
 * Runs, as a one-shot coroutine body, a W2.l.U call for an activity under the key
 * vpnStateChangedInterAd. It passes ReportInterAdAction.clkConReportAction and an OpenReportAction
 * built from the captured activity, flags and message. invoke makes a fresh instance through
 * create and calls invokeSuspend with Unit; nothing suspends, so the call happens before invoke
 * returns.
 */
package app.flow;

import androidx.activity.ComponentActivity;

public final class VpnStateInterAdCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComponentActivity activity;
    public final int flags;
    public final String message;

    public VpnStateInterAdCoroutine(ComponentActivity activity, int flags, String message, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.flags = flags;
        this.message = message;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new VpnStateInterAdCoroutine(activity, flags, message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        VpnStateInterAdCoroutine coroutine = (VpnStateInterAdCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // clkConReportAction is the mode-0 shared action, which logs ClkConReportInterstitialAd
        // and records BackFromConReportInterAdClk whenever it is invoked.
        W2.l.U(activity, "vpnStateChangedInterAd", ReportInterAdAction.clkConReportAction, new app.actions.OpenReportAction(activity, flags, message, 1), 6);
        return kotlin.Unit.INSTANCE;
    }
}
