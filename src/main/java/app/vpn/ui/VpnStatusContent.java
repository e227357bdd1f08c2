/*
 * AnimatedContent body that picks what to draw from the current connection status. isConing is
 * tested before isCon, so a status that reports both shows the connecting animation. A connected
 * status shows the hint with an ad action, and any other status shows the no-connection animation
 * with a home action. Each branch is bracketed by composer.Z with its own key and by
 * composer.t(false).
 */
package app.vpn.ui;

import androidx.compose.animation.AnimatedContentScope;
import app.ads.AdActionLambda;
import app.connection.ConnectionChecker;
import app.flow.VpnHomeAction;
import app.network.monitor.VpnViewModel;

import android.content.Context;

import com.boot.openvpn.client.model.VpnClientConStatus;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import S.o_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class VpnStatusContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final float hintPadding;
    /**
     * Change flags captured from the enclosing composable; the flags passed to invoke are read but
     * not used.
     */
    public final int changedFlags;
    public final VpnViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final ConnectionChecker stopQuestion;
    public final Context context;

    public VpnStatusContent(float hintPadding, int changedFlags, VpnViewModel viewModel, CoroutineScope coroutineScope, ConnectionChecker stopQuestion, Context context) {
        super(4);
        this.hintPadding = hintPadding;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.stopQuestion = stopQuestion;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object statusArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        VpnClientConStatus status = (VpnClientConStatus) statusArg;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(status, "it");
        if (status.isConing()) {
            composer.Z(15206219);
            VpnHomeScreen.ConnectingAnimation(0, composer);
            composer.t(false);
        } else if (status.isCon()) {
            composer.Z(15206258);
            // Keeps bits 7 to 9 of the captured flags, shifted down to bits 1 to 3: flags 192
            // shift to 3 and mask to 2, while flags 896 shift to 14 and stay 14.
            VpnHomeScreen.ConnectedHint(hintPadding, new AdActionLambda(coroutineScope, stopQuestion, viewModel, context, 1), composer, (this.changedFlags >> 6) & 14);
            composer.t(false);
        } else {
            composer.Z(15207145);
            VpnHomeScreen.NoConnectionAnimation(viewModel, new VpnHomeAction(context, viewModel), composer, 8);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
