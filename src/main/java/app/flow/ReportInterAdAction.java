/*
 * Provides three shared no-argument actions that differ only in mode. Mode 0 logs a click event
 * and records a return event before yielding Unit. Mode 1 yields Unit with no side effect, and any
 * other mode yields the Integer 3.
 */
package app.flow;

public final class ReportInterAdAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final ReportInterAdAction clkConReportAction = new ReportInterAdAction(0, 0);
    public static final ReportInterAdAction defaultAction = new ReportInterAdAction(0, 1);
    public static final ReportInterAdAction constantThreeAction = new ReportInterAdAction(0, 2);
    public final int mode;

    public ReportInterAdAction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Object result = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    app.remoteconfig.EventLogger.logEvent(null, "ClkConReportInterstitialAd");
                    app.util2.AppUtils.getSharedInstance().recordEvent("BackFromConReportInterAdClk");
                    return result;
                }
            case 1:
                break;
            // constantThreeAction, with mode 2, lands here; the result is autoboxed to Integer 3
            // instead of Unit.
            default:
                result = 3;
                break;
        }
        return result;
    }
}
