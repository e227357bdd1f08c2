/*
 * Runs one of a set of click actions chosen by the index given at construction, always against the
 * captured context. Most actions open an activity through ActivityNav, and some also finish the
 * current one. Many log through EventLogger, a few twice, with a null and with the application
 * context. Connection, share and policy actions first check the context's type and skip their work
 * if it does not match, though 8, 14 and 16 still log. Every path returns Unit.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.args.TestArgs;
import app.connect.ConnectLauncher;
import app.core.AppHolder;
import app.nav.ActivityNav;
import app.remoteconfig.EventLogger;
import app.web.WebLauncher;

import com.valtenex.fast.secure.pro.ui.act.AboutUsAct;
import com.valtenex.fast.secure.pro.ui.act.AddVpnDurationAct;
import com.valtenex.fast.secure.pro.ui.act.DebugAct;
import com.valtenex.fast.secure.pro.ui.act.TestAct;

/**
 * NetworkReportContent passes instances with actions 12 and 13 to its button.
 */
public final class ReportClickHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int action;
    public final Context context;

    /**
     * Any int is accepted; indexes 0 to 27 each have a case, and anything else, such as 28 or -1,
     * falls to the default branch.
     */
    public ReportClickHandler(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    // Runs the click action selected by the action index
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context ctx = this.context;
        switch (action) {
            case 0:
            case 5:
            case 6:
            case 11:
            case 15:
            case 17:
                ActivityNav.goBack(ctx);
                return unit;
            case 1:
                ActivityNav.start(ctx, DebugAct.class, null);
                return unit;
            // Cases 2, 3 and 4 start the target, finish the current screen, then log once with a
            // null context.
            case 2:
                ActivityNav.start(ctx, AddVpnDurationAct.class, null);
                ActivityNav.finish(ctx);
                EventLogger.logEvent(null, "ClkAddTimeSuccessPageAddTime");
                return unit;
            case 3:
                // In every case here, TestArgs.of(2) goes with the speed event names and of(1)
                // with the security names.
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(2));
                ActivityNav.finish(ctx);
                EventLogger.logEvent(null, "ClkAddTimeSuccessPageSpeed");
                return unit;
            case 4:
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(1));
                ActivityNav.finish(ctx);
                EventLogger.logEvent(null, "ClkAddTimeSuccessPageSecurity");
                return unit;
            // Cases 7, 9 and 10 log a second event with AppHolder.app() after the null-context
            // one.
            case 7:
                ActivityNav.start(ctx, AddVpnDurationAct.class, null);
                ActivityNav.finish(ctx);
                EventLogger.logEvent(null, "ClkSuccessReportPageAddTime");
                EventLogger.logEvent(AppHolder.app(), "report_addtime");
                return unit;
            // Logs first, then starts a connection only when the context is a ComponentActivity;
            // 14 and 16 repeat this with other event names.
            case 8:
                EventLogger.logEvent(null, "ClkFailReportPageVpnConn");
                if (ctx instanceof ComponentActivity) {
                    ConnectLauncher.start((ComponentActivity) ctx);
                }
                return unit;
            case 9:
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(2));
                ActivityNav.finish(ctx);
                EventLogger.logEvent(null, "ClkSuccessReportPageSpeed");
                EventLogger.logEvent(AppHolder.app(), "report_speed");
                return unit;
            case 10:
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(1));
                ActivityNav.finish(ctx);
                EventLogger.logEvent(null, "ClkSuccessReportPageSecurity");
                EventLogger.logEvent(AppHolder.app(), "report_network");
                return unit;
            // 12 and 13 log before starting and finishing, the reverse of case 9, which logs the
            // same event name afterwards and adds a second event.
            case 12:
            case 13:
                EventLogger.logEvent(null, "ClkSuccessReportPageSpeed");
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(2));
                ActivityNav.finish(ctx);
                return unit;
            case 14:
                EventLogger.logEvent(null, "ClkNetSecurityReportVpnConn");
                if (ctx instanceof ComponentActivity) {
                    ConnectLauncher.start((ComponentActivity) ctx);
                }
                return unit;
            case 16:
                EventLogger.logEvent(null, "ClkSpeedTestReportVpnConn");
                if (ctx instanceof ComponentActivity) {
                    ConnectLauncher.start((ComponentActivity) ctx);
                }
                return unit;
            case 18:
            case 19:
                EventLogger.logEvent(null, "ClkSpeedTestReportNetSecurity");
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(1));
                ActivityNav.finish(ctx);
                return unit;
            // Only an Activity context shares. EXTRA_TEXT is a store link ending in this package's
            // name, sent as plain text through ACTION_SEND.
            case 20:
                if (ctx instanceof Activity) {
                    Activity activity = (Activity) ctx;
                    String packageName = activity.getPackageName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=".concat(packageName));
                    intent.setType("text/plain");
                    activity.startActivity(intent);
                }
                return unit;
            // The WEBVIEW feature check picks WebLauncher or an ACTION_VIEW intent for the policy
            // page. Any Throwable, such as an ActivityNotFoundException, is caught and wrapped by
            // createFailure, whose result is dropped, so the click then does nothing.
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
                if (ctx instanceof ComponentActivity) {
                    ComponentActivity activity = (ComponentActivity) ctx;
                    try {
                        if (activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WEBVIEW)) {
                            WebLauncher.open(activity);
                        } else {
                            Uri parse = Uri.parse("https://www.vpnapp.example/privacy_policy.htm");
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, parse));
                        }
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                }
                return unit;
            case 22:
                ActivityNav.start(ctx, AboutUsAct.class, null);
                return unit;
            // 23 to 25 open their screen without finishing and then log two events; 26 and 27 log
            // one event first.
            case 23:
                ActivityNav.start(ctx, AddVpnDurationAct.class, null);
                EventLogger.logEvent(null, "ClkToolsTabAddTime");
                EventLogger.logEvent(AppHolder.app(), "tools_addtime");
                return unit;
            case 24:
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(1));
                EventLogger.logEvent(null, "ClkTab2NetSecurity");
                EventLogger.logEvent(AppHolder.app(), "tools_network");
                return unit;
            case 25:
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(2));
                EventLogger.logEvent(null, "ClkTab2SpeedTest");
                EventLogger.logEvent(AppHolder.app(), "tools_speed");
                return unit;
            case 26:
                EventLogger.logEvent(null, "ClkTab2NetSecurity");
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(1));
                return unit;
            case 27:
                EventLogger.logEvent(null, "ClkTab2SpeedTest");
                ActivityNav.start(ctx, TestAct.class, TestArgs.of(2));
                return unit;
            // Also reached by any index outside 0 to 27; opens the add-time screen without
            // finishing and logs ClkHomeAddTime.
            default:
                ActivityNav.start(ctx, AddVpnDurationAct.class, null);
                EventLogger.logEvent(null, "ClkHomeAddTime");
                return unit;
        }
    }
}
