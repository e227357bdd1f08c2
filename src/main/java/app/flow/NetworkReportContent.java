/*
 * Draws the network security report inside a BoxWithConstraints scope. invoke first checks the
 * changed flags. It then chooses between a column scaled from the scope's measurements and a
 * column with fixed paddings and a scale of 0.0f. Both columns are built the same way and read the
 * connection status. They show either the header and connected results or the connection status
 * and disconnected results, with the same native ad slot and counter. Each ends with a button that
 * runs ReportClickHandler action 12 or 13.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ads.AdShowCounter;
import app.device.NetworkType;
import app.model.config.NetworkSecurity;
import app.report.ReportLayout;
import app.report.ReportViews;
import app.util2.AppUtils;
import app.vpn.AppSession;

import com.valtenex.fast.secure.pro.R$string;
import com.valtenex.fast.secure.pro.vm.ReportVM;

import o.Y0_2;

import ui.AdViews;

/**
 * Used as a three-argument function taking the scope, the composer and the changed flags, in that
 * order; arguments of other types fail the casts in invoke with a ClassCastException.
 */
public final class NetworkReportContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NetworkSecurity report;
    public final ReportVM viewModel;
    public final int flags;
    public final AdShowCounter counter;
    public final Context context;

    /**
     * Arguments arrive as flags, counter, report, context, view model, which is not the order of
     * the fields, so callers must follow this signature.
     */
    public NetworkReportContent(int flags, AdShowCounter counter, NetworkSecurity report,
                                Context context, ReportVM viewModel) {
        super(3);
        this.report = report;
        this.viewModel = viewModel;
        this.flags = flags;
        this.counter = counter;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope stops here with an exception before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 14 of changed are clear, 4 or 2 from composer.g(scope) is merged in. Drawing is
        // skipped only when that value masked with 91 equals 18 and composer.G() is true. For
        // example, changed 0 with composer.g false gives 2, and 2 & 91 is 2, so the report draws.
        if ((((changed & 14) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed) & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            // With scope.b() at 400, scaledWidth is 400 × 0.5498534 ≈ 219.94.
            float scaledWidth = scope.b() * 0.5498534f;
            // The same constant goes to fitsRatio. The scaled branch needs this result and
            // ReportLayout.hasRoom(scaledWidth) to both be true; otherwise the fixed branch runs.
            boolean fits = ReportLayout.fitsRatio(scope.c(), scope.b(), 0.5498534f);
            Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
            e0.i_2 modifier = e0.i_2.b;
            Context ctx = this.context;
            int changedFlags = this.flags;
            ReportVM reportVM = this.viewModel;
            // Scaled column when the screen fits the design ratio, scrolling column otherwise
            if (fits && ReportLayout.hasRoom(scaledWidth)) {
                composer.Z(339910376);
                // Continuing the example with scope.c() at 200, scale ≈ 1.0997, so the 12
                // horizontal padding on the next line becomes about 13.2.
                float scale = scaledWidth / scope.c();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0f), 12 * scale, 0.0f, 2);
                composer.Z(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.a(D.g_2.b, alignment, composer);
                composer.Z(-1323940314);
                int compositeKey = composer.P;
                S.h0_2 locals = composer.p();
                androidx.compose.ui.node.ComposeUiNode.m.getClass();
                z0.n_2 factory = z0.i_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutKt.materializerOf(columnModifier);
                // Stops unless composer.a is an Applier; if S.p_2.G() returns, throw null raises a
                // NullPointerException.
                if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                    S.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                S.p_2.S(composer, measurePolicy, z0.i_2.e);
                S.p_2.S(composer, locals, z0.i_2.d);
                z0.h_2 setKey = z0.i_2.f;
                // Y0_2.i gets the composite key and setKey when composer.O is true or composer.P()
                // no longer equals the key read at the start of this column.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                    Y0_2.i(compositeKey, composer, compositeKey, setKey);
                }
                content.c(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
                composer.Z(2058660585);
                // The status is read here rather than captured, so the branch follows whatever
                // isCon() returns on this pass.
                boolean isCon = AppSession.getConnectionStatus().isCon();
                AdShowCounter adCounter = this.counter;
                if (isCon) {
                    composer.Z(-80878297);
                    // The view model's network type is read through S.p_2.u and cast to
                    // NetworkType, and its label becomes the header title.
                    String title = ((NetworkType) S.p_2.u(reportVM.getNetworkType(), composer).getValue()).label;
                    // The saved flags are shifted right by three and masked with 14, e.g. flags 48
                    // gives 6.
                    ReportViews.header(this.report, title, scale, composer, (changedFlags >> 3) & 14, 0);
                    // The ad sits 5 × scale down here, against 10 × scale in the disconnected
                    // branch; both use the id reportSecurityNativeAd and the shared counter.
                    AdViews.NativeAdView("reportSecurityNativeAd", scale, ClipKt.clip(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0f, 5 * scale, 0.0f, 0.0f, 13), scale), RoundedCornerShape.a(8)), adCounter, composer, 4102, 0);
                    // Battery level must be a Number and is narrowed with intValue, and charging
                    // is cast to Boolean; a value of another type fails with ClassCastException.
                    ReportViews.connectedResults(((Number) S.p_2.u(reportVM.getBatteryLevel(), composer).getValue()).intValue(), (Boolean) S.p_2.u(reportVM.getCharging(), composer).getValue(), scale, composer, 0, 0);
                    composer.t(false);
                } else {
                    composer.Z(-80877171);
                    ReportViews.connectionStatus(scale, composer, 0, 0);
                    AdViews.NativeAdView("reportSecurityNativeAd", scale, ClipKt.clip(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0f, 10 * scale, 0.0f, 0.0f, 13), scale), RoundedCornerShape.a(8)), adCounter, composer, 4102, 0);
                    ReportViews.disconnectedResults(((Number) S.p_2.u(reportVM.getBatteryLevel(), composer).getValue()).intValue(), (Boolean) S.p_2.u(reportVM.getCharging(), composer).getValue(), scale, composer, 0, 0);
                    composer.t(false);
                }
                // Action 12 in ReportClickHandler logs ClkSuccessReportPageSpeed, opens TestAct
                // with TestArgs.of(2) and finishes the current screen.
                u2.f_2.b(StringResources_androidKt.stringResource(R$string.tap_to_check_connection, composer), 0L, 0L, "anim/test_speed_btn", null, androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0f, 10 * scale, 0.0f, 0.0f, 13), scale, false, new ReportClickHandler(ctx, 12), composer, 3072, 150);
                Y0_2.l(composer, false, true, false, false);
                composer.t(false);
            } else {
                // Runs when fitsRatio or hasRoom fails. It keeps the same structure but uses fixed
                // paddings and passes 0.0f wherever the scaled branch passes scale.
                composer.Z(339913655);
                // The full-size modifier is wrapped with state from AppUtils.rememberBundledState
                // instead of taking the 12 × scale padding.
                androidx.compose.ui.Modifier columnModifier = AppUtils.wrapWithModifier(androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0f), AppUtils.rememberBundledState());
                composer.Z(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.a(D.g_2.b, alignment, composer);
                composer.Z(-1323940314);
                int compositeKey = composer.P;
                S.h0_2 locals = composer.p();
                androidx.compose.ui.node.ComposeUiNode.m.getClass();
                z0.n_2 factory = z0.i_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutKt.materializerOf(columnModifier);
                if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                    S.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                S.p_2.S(composer, measurePolicy, z0.i_2.e);
                S.p_2.S(composer, locals, z0.i_2.d);
                z0.h_2 setKey = z0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                    Y0_2.i(compositeKey, composer, compositeKey, setKey);
                }
                content.c(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
                composer.Z(2058660585);
                boolean isCon2 = AppSession.getConnectionStatus().isCon();
                AdShowCounter adCounter2 = this.counter;
                if (isCon2) {
                    composer.Z(-80875079);
                    String title2 = ((NetworkType) S.p_2.u(reportVM.getNetworkType(), composer).getValue()).label;
                    ReportViews.header(this.report, title2, 0.0f, composer, (changedFlags >> 3) & 14, 4);
                    // Fixed paddings of 12, 10 and 12 replace the scaled top offset, and the ad's
                    // size argument is 1.0f.
                    AdViews.NativeAdView("reportSecurityNativeAd", 0.0f, ClipKt.clip(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(modifier, 12, 10, 12, 0.0f, 8), 1.0f), RoundedCornerShape.a(8)), adCounter2, composer, 4102, 2);
                    ReportViews.connectedResults(((Number) S.p_2.u(reportVM.getBatteryLevel(), composer).getValue()).intValue(), (Boolean) S.p_2.u(reportVM.getCharging(), composer).getValue(), 0.0f, composer, 0, 4);
                    composer.t(false);
                } else {
                    composer.Z(-80874086);
                    ReportViews.connectionStatus(0.0f, composer, 0, 1);
                    AdViews.NativeAdView("reportSecurityNativeAd", 0.0f, ClipKt.clip(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(modifier, 12, 10, 12, 0.0f, 8), 1.0f), RoundedCornerShape.a(8)), adCounter2, composer, 4102, 2);
                    ReportViews.disconnectedResults(((Number) S.p_2.u(reportVM.getBatteryLevel(), composer).getValue()).intValue(), (Boolean) S.p_2.u(reportVM.getCharging(), composer).getValue(), 0.0f, composer, 0, 4);
                    composer.t(false);
                }
                // Action 13 does the same as 12 in ReportClickHandler, so both layouts lead to the
                // speed test.
                u2.f_2.b(StringResources_androidKt.stringResource(R$string.tap_to_check_connection, composer), 0L, 0L, "anim/test_speed_btn", null, androidx.compose.foundation.layout.PaddingKt.j(modifier, 12, 10, 12, 0.0f, 8), 0.0f, false, new ReportClickHandler(ctx, 13), composer, 199680, 214);
                Y0_2.l(composer, false, true, false, false);
                composer.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
