package connection;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ads.AdShowCounter;
import app.flow.ReportClickHandler;
import app.vpn.ui.VpnHomeScreen;
import app.widgets.StatusRows;

import com.valtenex.fast.secure.pro.R$string;

import runtime.Composer;

/**
 * The connection report's own pieces: its strings, the time left, and the panel under the status card for
 * each state, whose rows go on to the tests, the rate-us dialog or a new connect. Sizes follow the scale.
 */
public final class ConnectionResources {
    private ConnectionResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    /** The time left before the VPN disconnects: the home screen's countdown, in the report's gradient. */
    public static void separator(float scale, Composer composer, int changed) {
        // The text is 30sp at scale 1; at 1.5 it is 45sp.
        VpnHomeScreen.CountdownTimer(TextUnitKt.getSp(30 * scale), null, 0L, true, (S.o_2) composer, changed, 4);
    }

    /** After a connect: the speed test, the security test and rate us (onRate). */
    public static void connectedPanel(kotlin.jvm.functions.Function0 onRate, float scale, AdShowCounter counter, Composer composer, int changed) {
        // The context comes from the composition, so ReportClickHandler acts from this screen's
        // context.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The first argument is the row's position. The handler's second argument picks what the
        // row opens.
        row(0, R$string.speed_test, new ReportClickHandler(context, 9), scale, composer);
        row(1, R$string.security_testing, new ReportClickHandler(context, 10), scale, composer);
        row(2, R$string.rate_us, onRate, scale, composer);
    }

    /** After a disconnect: connect again. */
    public static void disconnectedPanel(float scale, AdShowCounter counter, Composer composer, int changed) {
        // This row uses the same handler argument, 8, as the failed-connect panel's row, so both
        // rows take the same action.
        row(0, R$string.connect_vpn_now, new ReportClickHandler((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), 8), scale, composer);
    }

    /** After a failed connect: try again. */
    public static void connectingPanel(float scale, AdShowCounter counter, Composer composer, int changed) {
        row(0, R$string.reconnect, new ReportClickHandler((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), 8), scale, composer);
    }

    private static void row(int index, int label, kotlin.jvm.functions.Function0<?> action, float scale, Composer composer) {
        // A row is 343 by 56 at scale 1, and 171.5 by 28 at scale 0.5. action::invoke adapts the
        // Function0 to the row's click callback.
        StatusRows.StatusRow(index, stringResource(label, composer), 343 * scale, 56 * scale, action::invoke, composer, 0);
    }
}
