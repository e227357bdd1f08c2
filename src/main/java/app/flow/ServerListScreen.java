/*
 * Composes the server list screen as one column: a header, then either the loaded server list or a
 * centred progress indicator, chosen from the view model's loading state. When the status is 2 and
 * the data list is non-null, it shows a smart-server row, a coloured spacer and a lazy list whose
 * content is a mode-0 ServerListContent. Any other status, or a null list, shows the indicator
 * instead. The two list-number MutableStates and switchChecker go both to SmartNodeClickAction and
 * to the list rows, while refreshChecker only reaches the header actions.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import app.model.config.ItemsResult;
import app.network.monitor.VpnViewModel;
import app.state.ConnectionChecker;
import app.vpn.AppSession;

import com.boot.openvpn.client.model.VpnClientConStatus;
import com.valtenex.fast.secure.pro.R$string;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

import net.ServerInfo;

import o.Y0_2;

public final class ServerListScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VpnViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope screenScope;
    public final ConnectionChecker refreshChecker;
    public final Context context;
    public final ConnectionChecker switchChecker;
    public final MutableState previousListNo;
    public final MutableState pickedListNo;

    public ServerListScreen(VpnViewModel viewModel, CoroutineScope screenScope, ConnectionChecker refreshChecker, Context context, ConnectionChecker switchChecker, MutableState previousListNo, MutableState pickedListNo) {
        super(2);
        this.viewModel = viewModel;
        this.screenScope = screenScope;
        this.refreshChecker = refreshChecker;
        this.context = context;
        this.switchChecker = switchChecker;
        this.previousListNo = previousListNo;
        this.pickedListNo = pickedListNo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // changed is masked with 0xb. For changed 6, 6 & 0xb = 2, so when composer.G() also holds,
        // only composer.U() runs and nothing is emitted; for changed 3 the mask gives 3 and the
        // body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // baseModifier is the plain modifier that the spacer and the indicator build on, while
            // the column, the loading box and the list start from fillMaxSize.
            e0.i_2 baseModifier = e0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            long backgroundColor = app.theme.AppBrushes.background;
            Y4.e_2 shape = k0.m_2.a;
            // The column fills the screen and draws the theme background with shape k0.m_2.a.
            // S5.d_2.b.a is the only non-zero padding argument.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.j(BackgroundKt.background(fillMaxSize, backgroundColor, shape), 0.0F,
                    S5.d_2.b.a, 0.0F, 0.0F, 13);
            composer.Z(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(D.g_2.b, Alignment.Companion.Start, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.p();
            androidx.compose.ui.node.ComposeUiNode.m.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifier);
            // hasApplier is checked once here and reused for the loading box. Without an Applier,
            // S.p_2.G() is called and the method ends with a throw.
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            // composer.O decides whether nodeFactory is passed to composer.o or composer.o0() is
            // called instead; the box branch repeats this choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            z0.h_2 setPolicy = z0.i_2.e;
            // The measure policy and composition locals are stored with the z0.i_2 setters.
            // setPolicy, setLocals and setKeyHash are reused for the box.
            S.p_2.S(composer, columnPolicy, setPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            S.p_2.S(composer, localMap, setLocals);
            z0.h_2 setKeyHash = z0.i_2.f;
            // The key hash is written only when composer.O is true or the stored P() value differs
            // from keyHash, so an unchanged hash is not set again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                Y0_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Y0_2.j(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            VpnViewModel viewModel = this.viewModel;
            Context context = this.context;
            CoroutineScope screenScope = (CoroutineScope) this.screenScope;
            // The header takes the server_list string, an actions lambda built from screenScope,
            // refreshChecker and viewModel, and a ReportClickHandler over context.
            S2.c_2.a(StringResources_androidKt.stringResource(R$string.server_list, composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1314076792, new app.components.ToolbarActions(screenScope, refreshChecker, viewModel, 2)),
                    new ReportClickHandler(context, 15), composer, 48, 0);
            // listState is the view model's loading state read through S.p_2.u; both the status
            // and the data come from its current value.
            State listState = S.p_2.u(viewModel.getLoadingState(), composer);
            List servers = (List) ((ItemsResult) listState.getValue()).getData();
            // Status 2 with null data also falls through to the loading branch.
            if (((ItemsResult) listState.getValue()).getStatus() == 2 && servers != null) {
                // Remembers whether the smart row is picking a server, across recompositions. It
                // starts false and is created only when the slot is empty.
                Object remembered = y.i_2.b(-574738066, -492369756, composer);
                if (remembered == runtime.Composer.Empty) {
                    remembered = S.p_2.L(Boolean.FALSE, SnapshotMutationPolicy.r);
                    composer.l0(remembered);
                }
                composer.t(false);
                MutableState smartNodeLoading = (MutableState) remembered;
                // The smart row receives the busy flag, whether AppSession.conStatus reports
                // isCon(), the remembered loading flag, and a SmartNodeClickAction that also
                // receives smartNodeLoading and the shared list-number states.
                S2.c_2.e((Boolean) S.p_2.u(viewModel.getBusyState(), composer).getValue(),
                        ((VpnClientConStatus) S.p_2.u(AppSession.conStatus, composer).getValue()).isCon(), (Boolean) smartNodeLoading.getValue(),
                        new SmartNodeClickAction(context, screenScope, viewModel, smartNodeLoading, switchChecker, previousListNo, pickedListNo), composer, 0);
                // The Spacer is built on baseModifier, with a background in the fixed colour
                // ColorKt.c(38, 23, 58, 255) and the same shape, and it sits between the smart row
                // and the list.
                SpacerKt.Spacer(composer,
                        BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(baseModifier,
                        0.0F, 15, 0.0F, 0.0F, 13), 1.0F), 1), ColorKt.c(38, 23, 58, 255), shape));
                // currentServer is read from AppSession.currentServer on each composition and
                // handed to the list content, which passes it to the rows through
                // ServerListItemContent.
                ServerInfo currentServer = (ServerInfo) S.p_2.u(AppSession.currentServer, composer).getValue();
                float zero = 0;
                // The list fills the screen with PaddingValues whose second value is 22 and the
                // rest 0; its content is built from the same loaded list checked above.
                J4.m0_2.d(fillMaxSize, null, new androidx.compose.foundation.layout.PaddingValues(zero, 22, zero, zero), false, null, null, null, false,
                        new ServerListContent(servers, currentServer, screenScope, context, switchChecker, viewModel, previousListNo, pickedListNo), composer, 390);
                composer.t(false);
            } else {
                // Loading indicator while the server list is not ready
                composer.Z(-574732657);
                composer.Z(733328855);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
                composer.Z(-1323940314);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocalMap = composer.p();
                // The loading box fills the screen and uses TopStart for its own policy, while the
                // indicator is placed at Center through BoxScopeInstance.
                androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(fillMaxSize);
                if (!hasApplier) {
                    S.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                S.p_2.S(composer, boxPolicy, setPolicy);
                S.p_2.S(composer, boxLocalMap, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                    Y0_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Y0_2.j(0, boxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                ProgressIndicatorKt.a(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.a(baseModifier, Alignment.Companion.Center), Color.White, 0.0F, 0L, 0, composer, 48);
                Y0_2.l(composer, false, true, false, false);
                composer.t(false);
            }
            Y0_2.l(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
