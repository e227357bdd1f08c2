/*
 * Builds the VPN home screen with Jetpack Compose. MainScreen keeps a coroutine scope, a dialog
 * state and the connection status across passes. It shows a stop-confirmation dialog and a loading
 * dialog, hands the status to m0_2.a with VpnStatusContent, then calls HomeContent with a function
 * built over the same status. HomeContent lays out a column whose timer row, status label,
 * add-time box and server card are all chosen from that one status value and from
 * AppSession.currentServer, with CountdownTimer drawing the remaining time. HomePager takes its
 * VpnViewModel from ViewModelStoreHolder and keeps a counter and a guide visibility state for its
 * tab content, while ConnectedHint, ConnectingAnimation and NoConnectionAnimation each draw a
 * full-size animation from an asset path. Every function ends by attaching an object built from
 * its own arguments to the value composer.x() returns, when that value is non-null.
 */
package app.vpn.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import J4.m0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import S.h0_2;
import S.l0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.actions.ViewModelAction;
import app.anim.LottieViews;
import home.ScreenContentLambda;
import app.device.FlagResources;
import app.dialog.Dialogs;
import app.flow.ConfigurableComposable;
import app.flow.PlaceholderSingletons;
import app.flow.PreviewLambda;
import app.flow.ReportClickHandler;
import app.flow.SwitchableComposable;
import app.flow.VpnHomeAction;
import app.ads.AdShowCounter;
import app.connection.VisibilityState;
import app.network.monitor.ViewModelStoreHolder;
import app.network.monitor.VpnViewModel;
import app.providers.StateValueLambda;
import app.signal.SignalLevels;
import app.state.AnimationController;
import app.state.DialogState;
import app.theme.ThemeWrapper;
import app.ui.ModifierExt;
import app.vpn.AppSession;
import app.wrappers.ContentWrapper;

import com.boot.openvpn.client.VpnClient;
import com.boot.openvpn.client.model.VpnClientConStatus;
import com.valtenex.fast.secure.pro.R$mipmap;
import com.valtenex.fast.secure.pro.R$string;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import androidx.compose.ui.graphics.SolidColor;
import kotlinx.coroutines.CoroutineScope;

import net.ServerInfo;

import o.Y0_2;


/**
 * Holds only static functions and no state. Each takes its inputs plus the composer and one or two
 * int bitmasks, and ends by assigning an object built from those same inputs to field d of the
 * non-null value returned by composer.x().
 */
abstract public class VpnHomeScreen {

    /**
     * Reads the status once, by invoking connectionStatusFlow, and every branch below tests that
     * same value, so the timer row, label colour, add-time box and card layout always agree within
     * one pass. scale multiplies most sizes, paddings and font sizes; the status dot, the add-time
     * text, the card's side padding and the name text for ordinal 2 stay fixed. vpnViewModel is
     * used only by the card's tap action and by the object stored at the end.
     */
    public static final void HomeContent(VpnViewModel vpnViewModel, float scale, kotlin.jvm.functions.Function0 connectionStatusFlow, S.o_2 composer, int changed) {
        composer.a0(-516741172);
        // 0x70 covers bits 4 to 6 of changed, and composer.d(scale) runs only when all three are
        // clear. HomeContent has no skip branch, so its body runs on every call whatever these
        // calls return.
        if ((changed & 0x70) == 0) {
            composer.d(scale);
        }
        // Same test for connectionStatusFlow with mask 0x380, bits 7 to 9. MainScreen passes 8
        // plus bits shifted into 0x70, so with MainScreen as the caller these bits are always
        // clear and composer.i always runs.
        if ((changed & 0x380) == 0) {
            composer.i(connectionStatusFlow);
        }
        // The Context is used only by the two click handlers: ReportClickHandler on the add-time
        // box and VpnHomeAction on the server card.
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        // The function must return a non-null status, because isCon, isConing and ordinal are all
        // called on it with no null check.
        VpnClientConStatus status = (VpnClientConStatus) connectionStatusFlow.invoke();
        // Every modifier chain in this function starts from this same base value.
        e0.i_2 baseModifier = e0.i_2.b;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.b(baseModifier, 1.0F);
        Alignment.Horizontal columnAlignment = Alignment.Companion.CenterHorizontally;
        D.b_2 columnArrangement = D.g_2.c;
        composer.Z(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer);
        composer.Z(-1323940314);
        // The steps from here to the Y0_2.j call recur for every row and box in this file, with
        // only the policy, modifier and hash names changing. The hash is written through setHash
        // only when composer.O is true or composer.P() no longer equals the value read here.
        int columnHash = composer.P;
        h0_2 columnLocals = composer.p();
        androidx.compose.ui.node.ComposeUiNode.m.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
        androidx.compose.runtime.Applier applier = composer.a;
        // applier is read once from composer.a and reused by every nested check below. Its
        // declared type is already Applier, so the instanceof test is false only when composer.a
        // is null; in that case S.p_2.G() runs and throw null raises a NullPointerException.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            S.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        // setPolicy, setLocals and setHash, like nodeFactory and applier, are fetched once here
        // and reused by every nested row and box in HomeContent.
        z0.h_2 setPolicy = z0.i_2.e;
        S.p_2.S(composer, columnPolicy, setPolicy);
        z0.h_2 setLocals = z0.i_2.d;
        S.p_2.S(composer, columnLocals, setLocals);
        z0.h_2 setHash = z0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
            Y0_2.i(columnHash, composer, columnHash, setHash);
        }
        Y0_2.j(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.Z(-948745732);
        // con feeds only the timer row. isCon is called again on the same status object for the
        // label and for the add-time box.
        boolean con = status.isCon();
        Alignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
        if (con) {
            // remaining connection time row
            androidx.compose.ui.Modifier timerRowModifier = androidx.compose.foundation.layout.PaddingKt.h(baseModifier, 0.0F, 5 * scale, 1);
            composer.Z(693286680);
            MeasurePolicy timerRowPolicy = RowKt.a(D.g_2.a, rowAlignment, composer);
            composer.Z(-1323940314);
            int timerRowHash = composer.P;
            h0_2 timerRowLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl timerRowContent = LayoutKt.materializerOf(timerRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, timerRowPolicy, setPolicy);
            S.p_2.S(composer, timerRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), timerRowHash)) {
                Y0_2.i(timerRowHash, composer, timerRowHash, setHash);
            }
            Y0_2.j(0, timerRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The clock image uses 20 * scale as its size value and 7 * scale as its third padding
            // value; at scale 1.5 those are 30 and 10.5.
            ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_vpn_time_down, composer),
                    androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0F, 0.0F,
                    7 * scale, 0.0F, 11), 20 * scale), null, null, 0.0F, null, composer, 56, 120);
            // Trace of this call: fontSize is 30 * scale sp (45 at scale 1.5), fontWeight is null,
            // color is 0L, gradient is true, changed is 3072 and defaults is 6. In CountdownTimer,
            // 6 & 4 is non-zero, so color becomes Color.Unspecified. 6 & 8 is zero, so gradient
            // stays true. 3072 & 0x1c00 is non-zero, so gradient is never passed to composer.h.
            // The digits are therefore drawn SemiBold with the two-colour brush style.
            CountdownTimer(TextUnitKt.pack(TextUnitKt.SP, 30 * scale), null, 0L, true, composer, 3072, 6);
            Y0_2.l(composer, false, true, false, false);
        }
        composer.t(false);
        kotlin.Pair statusInfo;
        // isConing is tested before isCon, so a status for which both return true gets the
        // connecting label, and a status for which neither is true falls through to no_connection.
        // Each branch pairs a Color built from four integers with a string resource.
        if (status.isConing()) {
            composer.Z(-948744968);
            long rgb = ColorKt.c(38, 117, 237, 255);
            Color color = new Color(rgb);
            String label = StringResources_androidKt.stringResource(R$string.connecting, composer);
            statusInfo = new kotlin.Pair(color, label);
            composer.t(false);
        } else if (status.isCon()) {
            composer.Z(-948744818);
            long rgb = ColorKt.c(17, 208, 21, 255);
            Color color = new Color(rgb);
            String label = StringResources_androidKt.stringResource(R$string.connected, composer);
            statusInfo = new kotlin.Pair(color, label);
            composer.t(false);
        } else {
            composer.Z(-948744685);
            long rgb = ColorKt.c(237, 38, 38, 255);
            Color color = new Color(rgb);
            String label = StringResources_androidKt.stringResource(R$string.no_connection, composer);
            statusInfo = new kotlin.Pair(color, label);
            composer.t(false);
        }
        // statusColor fills the dot Spacer and statusText becomes the label; both are unpacked
        // from the Pair chosen above.
        long statusColor = ((Color) statusInfo.getFirst()).a;
        String statusText = (String) statusInfo.getSecond();
        composer.Z(693286680);
        // The same row arrangement is reused by the status row, the add-time row and the server
        // card, and it matches the timer row's.
        D.e_2 rowArrangement = D.g_2.a;
        MeasurePolicy statusRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        int statusRowHash = composer.P;
        h0_2 statusRowLocals = composer.p();
        androidx.compose.runtime.internal.ComposableLambdaImpl statusRowContent = LayoutKt.materializerOf(baseModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            S.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        S.p_2.S(composer, statusRowPolicy, setPolicy);
        S.p_2.S(composer, statusRowLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), statusRowHash)) {
            Y0_2.i(statusRowHash, composer, statusRowHash, setHash);
        }
        Y0_2.j(0, statusRowContent, new SkippableUpdater(composer), composer, 2058660585);
        // The dot uses the unscaled values 9 and 5, so it keeps the same size at every scale.
        // dotRadius is also the multiplier for the more icon's padding in ordinal 1 (5 * scale),
        // so changing it moves that icon too.
        androidx.compose.ui.Modifier dotModifier = androidx.compose.foundation.layout.SizeKt.h(baseModifier, 9);
        float dotRadius = 5;
        SpacerKt.Spacer(composer, BackgroundKt.background(dotModifier, statusColor, RoundedCornerShape.a(dotRadius)));
        long textColor = Color.White;
        // scaled18 sets the label's font size here and is reused as a padding value for the
        // add-time arrow, so the two change together; at scale 1.5 it is 27.
        float scaled18 = 18 * scale;
        long statusFontSize = TextUnitKt.pack(TextUnitKt.SP, scaled18);
        // The label gets 8 * scale as its first padding value, which is 12 at scale 1.5.
        TextKt.b(statusText, androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 8 * scale, 0.0F, 0.0F, 0.0F, 14), textColor, statusFontSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
        Y0_2.l(composer, false, true, false, false);
        Y0_2.l(composer, false, true, false, false);
        // serverState is only read inside the card, so the status rows and the add-time section
        // are drawn whether or not a server is set yet.
        State serverState = S.p_2.u(AppSession.currentServer, composer);
        boolean connected = status.isCon();
        Alignment centerAlignment = Alignment.Companion.Center;
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Alignment boxAlignment = Alignment.Companion.TopStart;
        // When connected, a tappable add-time box is drawn. Otherwise a Spacer built from 62 *
        // scale takes its place, the same factor the card uses.
        if (connected) {
            composer.Z(-1819472735);
            // The box takes 30 * scale and 20 * scale as its second and fourth padding values, and
            // sends taps to ReportClickHandler with context and 28.
            androidx.compose.ui.Modifier addTimeModifier = ModifierExt.noRippleClick(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0F, 30 * scale, 0.0F, 20 * scale, 5), false,
                    new ReportClickHandler(context, 28), composer, 1);
            composer.Z(733328855);
            MeasurePolicy addTimePolicy = BoxKt.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int addTimeHash = composer.P;
            h0_2 addTimeLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl addTimeContent = LayoutKt.materializerOf(addTimeModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, addTimePolicy, setPolicy);
            S.p_2.S(composer, addTimeLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), addTimeHash)) {
                Y0_2.i(addTimeHash, composer, addTimeHash, setHash);
            }
            Y0_2.j(0, addTimeContent, new SkippableUpdater(composer), composer, 2058660585);
            Painter addTimeBg = PainterResources_androidKt.painterResource(R$mipmap.ic_home_add_time_bg, composer);
            // ContentScale.Crop scales the background image to cover the box and cuts off the
            // overflow rather than stretching it.
            ContentScale fillBounds = ContentScale.Crop;
            ImageKt.Image(addTimeBg, androidx.compose.foundation.layout.SizeKt.d(baseModifier, 53 * scale), null, fillBounds, 0.0F, null, composer, 24632, 104);
            androidx.compose.ui.Modifier addTimeRowModifier = boxScope.a(baseModifier, centerAlignment);
            composer.Z(693286680);
            MeasurePolicy addTimeRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int addTimeRowHash = composer.P;
            h0_2 addTimeRowLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl addTimeRowContent = LayoutKt.materializerOf(addTimeRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, addTimeRowPolicy, setPolicy);
            S.p_2.S(composer, addTimeRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), addTimeRowHash)) {
                Y0_2.i(addTimeRowHash, composer, addTimeRowHash, setHash);
            }
            Y0_2.j(0, addTimeRowContent, new SkippableUpdater(composer), composer, 2058660585);
            ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_home_add_time, composer),
                    androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0F, 0.0F,
                    11 * scale, 0.0F, 11), 29 * scale), null, null, 0.0F, null, composer, 56, 120);
            // The add-time text is a fixed 20 sp, unlike the texts around it, while its icon is
            // sized by 29 * scale.
            TextKt.b(StringResources_androidKt.stringResource(R$string.add_time, composer), null, textColor, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            Y0_2.l(composer, false, true, false, false);
            // The arrow is aligned to CenterEnd of the box, apart from the centred row, and takes
            // scaled18 as its padding value and 17 * scale as its size value.
            ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_home_add_time_arrow, composer),
                    androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.PaddingKt.j(boxScope.a(baseModifier, Alignment.Companion.CenterEnd),
                    0.0F, 0.0F, scaled18, 0.0F, 11), 17 * scale), null, null, 0.0F, null, composer, 56, 120);
            Y0_2.l(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.Z(-1819471006);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.d(baseModifier, 62 * scale));
            composer.t(false);
        }
        // horizontalPadding is a fixed 20 applied to both sides and is not multiplied by scale,
        // while the card's other size value is 62 * scale.
        float horizontalPadding = 20;
        // Taps on the card run VpnHomeAction with kind 1; the guide overlay in HomePager uses kind
        // 0 with the same view model and context.
        androidx.compose.ui.Modifier cardClickable = ModifierExt.noRippleClick(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.PaddingKt.j(baseModifier,
                horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 62 * scale), 1.0F), false, new VpnHomeAction(vpnViewModel, context, 1), composer, 1);
        // The background is chained after the click modifier and the border after the background,
        // both shaped with radius 19, so the fill and the outline follow one outline. cardRadius
        // is also reused as the ping icon's padding multiplier in ordinal 2.
        long cardColor = ColorKt.c(6, 38, 108, 98);
        float cardRadius = 19;
        androidx.compose.ui.Modifier cardBackground = BackgroundKt.background(cardClickable, cardColor, RoundedCornerShape.a(cardRadius));
        long borderColor = ColorKt.c(58, 186, 255, 55);
        Shape cardShape = RoundedCornerShape.a(cardRadius);
        androidx.compose.ui.Modifier cardModifier = BorderKt.border(cardBackground, 1, new SolidColor(borderColor), cardShape);
        composer.Z(693286680);
        MeasurePolicy cardPolicy = RowKt.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        int cardHash = composer.P;
        h0_2 cardLocals = composer.p();
        androidx.compose.runtime.internal.ComposableLambdaImpl cardContent = LayoutKt.materializerOf(cardModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            S.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        S.p_2.S(composer, cardPolicy, setPolicy);
        S.p_2.S(composer, cardLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), cardHash)) {
            Y0_2.i(cardHash, composer, cardHash, setHash);
        }
        Y0_2.j(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
        // A null server skips the whole switch and leaves serverShown null, and that null is what
        // selects the loading indicator below.
        ServerInfo server = (ServerInfo) serverState.getValue();
        composer.Z(-948741275);
        kotlin.Unit serverShown;
        if (server == null) {
            serverShown = null;
        } else {
            // The card layout is chosen by the enum's declaration position, not by isCon or
            // isConing, so reordering the VpnClientConStatus constants changes which status gets
            // which card. Ordinal 1 shows the flag, name and a three-dot icon. Ordinal 2 shows the
            // flag, name, ping and a signal icon. Every other ordinal shows the upper-case
            // not-connected hint.
            int statusIndex = status.ordinal();
            // countryCode comes from server.symbol and is handed to FlagResources.forCountry by
            // both ordinal 1 and ordinal 2.
            String countryCode = server.symbol;
            switch (statusIndex) {
                case 1:
                    {
                        composer.Z(544913125);
                        // The flag uses 31 * scale as its first padding value and 32 * scale as
                        // its size value; ordinal 2 repeats the same image call.
                        ImageKt.Image(PainterResources_androidKt.painterResource(FlagResources.forCountry(countryCode), composer),
                                androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.PaddingKt.j(baseModifier,
                                31 * scale, 0.0F, 0.0F, 0.0F, 14), 32 * scale), null, null, 0.0F, null, composer, 56, 120);
                        // Here the name's font size scales (14 * scale sp, 21 at scale 1.5), while
                        // ordinal 2 uses a fixed 14 sp.
                        long nameSize = TextUnitKt.pack(TextUnitKt.SP, 14 * scale);
                        androidx.compose.ui.Modifier nameModifier = RowScopeInstance.a(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 21 * scale, 0.0F, 12 * scale, 0.0F, 10));
                        TextKt.b(server.nationName, nameModifier, textColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                384, 0, 131056);
                        // "more" icon, built once and cached
                        ImageVector moreVert = j4.b_2.a_3;
                        // The vector is built only while the static field j4.b_2.a_3 is still null
                        // and is then stored there, so every later pass and call reuses the same
                        // ImageVector.
                        if (moreVert == null) {
                            // The builder is named Filled.MoreVert, with a 24 by 24 default size
                            // and a 24 by 24 viewport, so the coordinates below are on a 24-unit
                            // grid.
                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = PathFillType.NonZero;
                            long pathColor = Color.Black;
                            SolidColor pathFill = new SolidColor(pathColor);
                            // nodes refers to the very list held in pathBuilder.n, so the PathNode
                            // objects added directly here land in the list later passed to
                            // ImageVector.Builder.a. The three subpaths start at (12, 8), (12, 10)
                            // and (12, 16), and each opens with a RelativeCurveTo offset by 2 on
                            // both axes and ends with Close.
                            PathBuilder pathBuilder = new PathBuilder(4);
                            ArrayList nodes = pathBuilder.n;
                            nodes.add(new PathNode.MoveTo(12.0F, 8.0F));
                            nodes.add(new PathNode.RelativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            pathBuilder.g(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.g(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.g(0.9F, 2.0F, 2.0F, 2.0F);
                            // Close is one shared instance, added after each of the three
                            // subpaths.
                            PathNode.Close close = PathNode.Close.INSTANCE;
                            nodes.add(close);
                            nodes.add(new PathNode.MoveTo(12.0F, 10.0F));
                            nodes.add(new PathNode.RelativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                            pathBuilder.g(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.g(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.g(-0.9F, -2.0F, -2.0F, -2.0F);
                            nodes.add(close);
                            nodes.add(new PathNode.MoveTo(12.0F, 16.0F));
                            nodes.add(new PathNode.RelativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                            pathBuilder.g(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.g(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.g(-0.9F, -2.0F, -2.0F, -2.0F);
                            nodes.add(close);
                            ImageVector.Builder.a(iconBuilder, nodes, pathFill);
                            moreVert = iconBuilder.b();
                            j4.b_2.a_3 = moreVert;
                        }
                        ColorFilter filter;
                        // On API 29 (Q) and later the filter comes from
                        // BlendModeColorFilterHelper. Earlier versions build a
                        // PorterDuffColorFilter from ColorKt.z(textColor) and k0.m_2.B(5). The
                        // same value 5 is used on both paths and again in the BlendModeColorFilter
                        // wrapper, so all three must change together.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            filter = BlendModeColorFilterHelper.INSTANCE.a(textColor, 5);
                        } else {
                            int argb = ColorKt.z(textColor);
                            PorterDuff.Mode mode = k0.m_2.B(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        BlendModeColorFilter tint = new BlendModeColorFilter(textColor, 5, filter);
                        // The icon is tinted with textColor through that wrapper. Its padding
                        // values are dotRadius * scale and 24 * scale and its size value is 40 *
                        // scale, so at scale 1 they are 5, 24 and 40.
                        IconKt.Icon(moreVert,
                                androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(androidx.compose.foundation.layout.PaddingKt.j(baseModifier,
                                dotRadius * scale, 0.0F, 24 * scale, 0.0F, 10), 0.0F, 0.0F, 0.0F, 90.0F, null, false, 130815), 40 * scale),
                                tint, composer);
                        composer.t(false);
                        break;
                    }
                case 2:
                    {
                        composer.Z(544914412);
                        ImageKt.Image(PainterResources_androidKt.painterResource(FlagResources.forCountry(countryCode), composer),
                                androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.PaddingKt.j(baseModifier,
                                31 * scale, 0.0F, 0.0F, 0.0F, 14), 32 * scale), null, null, 0.0F, null, composer, 56, 120);
                        long nameSize = TextUnitKt.getSp(14);
                        androidx.compose.ui.Modifier nameModifier = RowScopeInstance.a(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 21 * scale, 0.0F, 12 * scale, 0.0F, 10));
                        TextKt.b(server.nationName, nameModifier, textColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131056);
                        // SignalLevels.colorAndIcon turns the server's ping into a Pair. The first
                        // item is a Color that tints the ping text, and the second is a Number
                        // used as the drawable resource id of the signal icon. The ping text
                        // itself comes from server.formatPing().
                        kotlin.Pair signal = SignalLevels.colorAndIcon(server.ping);
                        long signalColor = ((Color) signal.getFirst()).a;
                        int signalIcon = ((Number) signal.getSecond()).intValue();
                        TextKt.b(server.formatPing(), null, signalColor, TextUnitKt.pack(TextUnitKt.SP, 14 * scale), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // The signal icon takes 10 * scale and cardRadius * scale (19 * scale) as
                        // its padding values and 26 * scale as its size value.
                        ImageKt.Image(PainterResources_androidKt.painterResource(signalIcon, composer),
                                androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.j(baseModifier,
                                10 * scale, 0.0F, cardRadius * scale, 0.0F, 10), 26 * scale), null, null, 0.0F, null, composer, 56, 120);
                        composer.t(false);
                        break;
                    }
                default:
                    {
                        composer.Z(544915834);
                        // For any ordinal other than 1 or 2, the box holds only the centred hint
                        // text; the server's flag and name are not shown.
                        androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.SizeKt.b(baseModifier, 1.0F);
                        composer.Z(733328855);
                        MeasurePolicy hintPolicy = BoxKt.c(boxAlignment, false, composer);
                        composer.Z(-1323940314);
                        int hintHash = composer.P;
                        h0_2 hintLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl hintContent = LayoutKt.materializerOf(hintModifier);
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            S.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        S.p_2.S(composer, hintPolicy, setPolicy);
                        S.p_2.S(composer, hintLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hintHash)) {
                            Y0_2.i(hintHash, composer, hintHash, setHash);
                        }
                        Y0_2.j(0, hintContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Upper-casing with Locale.ROOT keeps the result independent of the device
                        // language, so letters such as i are not changed by locale-specific case
                        // rules.
                        String notConnectedText = StringResources_androidKt.stringResource(R$string.no_connected_yet, composer).toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(notConnectedText, "toUpperCase(...)");
                        long hintSize = TextUnitKt.pack(TextUnitKt.SP, 14 * scale);
                        TextKt.b(notConnectedText, boxScope.a(baseModifier, centerAlignment), textColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 131056);
                        Y0_2.l(composer, false, true, false, false);
                        composer.t(false);
                        break;
                    }
            }
            // serverShown becomes Unit for any non-null server, whichever branch ran, so only a
            // null server reaches the loading box.
            serverShown = kotlin.Unit.INSTANCE;
        }
        composer.t(false);
        composer.Z(-1819470158);
        if (serverShown == null) {
            // no server yet: show a progress indicator
            androidx.compose.ui.Modifier loadingModifier = androidx.compose.foundation.layout.SizeKt.i(baseModifier, 241 * scale);
            composer.Z(733328855);
            MeasurePolicy loadingPolicy = BoxKt.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int loadingHash = composer.P;
            h0_2 loadingLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl loadingContent = LayoutKt.materializerOf(loadingModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, loadingPolicy, setPolicy);
            S.p_2.S(composer, loadingLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), loadingHash)) {
                Y0_2.i(loadingHash, composer, loadingHash, setHash);
            }
            Y0_2.j(0, loadingContent, new SkippableUpdater(composer), composer, 2058660585);
            ProgressIndicatorKt.a(androidx.compose.foundation.layout.SizeKt.h(boxScope.a(baseModifier, centerAlignment), 30 * scale), textColor, 0.0F, 0L, 0, composer, 48);
            Y0_2.l(composer, false, true, false, false);
        }
        Y0_2.l(composer, false, false, true, false);
        composer.t(false);
        l0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda captures the original flow lambda and changed so the scope can
            // recompose on its own.
            scope.d = new ConfigurableComposable(vpnViewModel, scale, connectionStatusFlow, changed);
        }
    }

    /**
     * Renders remaining VPN time as HHh:MMm:SSs. Each unit letter is styled at 18 sp, and the
     * numbers use fontSize. defaults bit 4 defaults color, and bit 8 defaults gradient to false.
     */
    public static final void CountdownTimer(long fontSize, FontWeight fontWeight, long color, boolean gradient, S.o_2 composer, int changed, int defaults) {
        composer.a0(1763985197);
        int dirty;
        // Bits 1 to 3 (mask 0xe) belong to fontSize. When they are clear, composer.f(fontSize)
        // decides whether 4 or 2 is OR-ed into dirty; otherwise changed is used as it is. For the
        // call from HomeContent, changed is 3072, so 3072 & 0xe is 0 and composer.f runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(fontSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 is always set for the fontWeight bits, which are never compared through composer. A
        // defaulted color sets 0x1b0 instead of testing the value; otherwise, when bits 7 to 9 of
        // changed are clear, 256 or 128 is added.
        int dirtyAll = dirty | 0x30;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x380) == 0) {
            dirtyAll |= composer.f(color) ? 256 : 128;
        }
        int gradientDefault = defaults & 8;
        // A defaulted gradient sets 0xc00. Otherwise, when changed's bits 0x1c00 are clear,
        // composer.h(gradient) chooses between 2048 and 1024.
        if (gradientDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirtyAll |= composer.h(gradient) ? 2048 : 1024;
        }
        FontWeight weight;
        // The body is skipped only when dirtyAll & 0x16db equals 1170. With HomeContent's call, if
        // composer.f returned false, dirty is 3074, dirtyAll is 3074 | 0x1b0 = 3506, and 3506 &
        // 0x16db = 1170, so the body is skipped when composer.G() is true. If composer.f returned
        // true, dirty is 3076, the masked value is 1168, and the text is rebuilt.
        if ((dirtyAll & 0x16db) == 1170 && composer.G()) {
            composer.U();
            // On a skip, weight is the caller's fontWeight, and color and gradient keep their
            // passed values; these go into the object stored at the end.
            weight = fontWeight;
        } else {
            // When the body runs, the fontWeight argument is not read and the text is always
            // SemiBold.
            weight = FontWeight.SemiBold;
            // When defaulted, color falls back to Color.Unspecified. With gradient enabled the brush style
            // draws the text, and this colour is still passed alongside it.
            color = colorDefault != 0 ? Color.Unspecified : color;
            // A defaulted gradient is forced to false even when true was passed, because bit 8 of
            // defaults overrides the argument.
            if (gradientDefault != 0) {
                gradient = false;
            }
            Object[] hourArgs = new Object[1];
            // remaining is the value obtained from VpnClient's countdown time flow. Its first,
            // second and third items fill the hour, minute and second fields through %02d, so they
            // must be integer types or String.format throws IllegalFormatConversionException. For
            // example, (1, 5, 9) yields 01h:05m:09s, and a value of 100 or more prints in full,
            // such as 120h.
            kotlin.Triple remaining = (kotlin.Triple) S.p_2.u(VpnClient.Companion.getINSTANCE().getVpnCountDownTimeFlow(), composer)
                    .getValue();
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            hourArgs[0] = remaining.getFirst();
            builder.a(String.format("%02d", Arrays.copyOf(hourArgs, 1)));
            long hourUnitSize = TextUnitKt.getSp(18);
            // Each SpanStyle sets only a fixed 18 sp font size, so the unit letters ignore the
            // fontSize argument while the digits and colons use it. The try/finally makes
            // builder.c receive the index from builder.e even if builder.a throws.
            int hourStyle = builder.e(new SpanStyle(0L, hourUnitSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                builder.a("h");
            } finally {
                builder.c(hourStyle);
            }
            // The colons are appended outside any SpanStyle, so they take the same size as the
            // digits.
            builder.a(":");
            builder.a(String.format("%02d", Arrays.copyOf(new Object[]{remaining.getSecond()}, 1)));
            long minuteUnitSize = TextUnitKt.getSp(18);
            int minuteStyle = builder.e(new SpanStyle(0L, minuteUnitSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                builder.a("m");
            } finally {
                builder.c(minuteStyle);
            }
            builder.a(":");
            builder.a(String.format("%02d", Arrays.copyOf(new Object[]{remaining.getThird()}, 1)));
            long secondUnitSize = TextUnitKt.getSp(18);
            int secondStyle = builder.e(new SpanStyle(0L, secondUnitSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                builder.a("s");
            } finally {
                builder.c(secondStyle);
            }
            AnnotatedString text = builder.f();
            composer.Z(445183191);
            TextStyle textStyle;
            // With gradient set, the style is a new TextStyle built from a Brush over two fixed
            // Colors instead of the current LocalTextStyle; ConnectedHint builds the same two
            // colours.
            if (gradient) {
                Object styleDefault = TextStyle.Default;
                Color[] colors = new Color[2];
                long startColor = ColorKt.c(2, 76, 249, 255);
                colors[0] = new Color(startColor);
                long endColor = ColorKt.c(56, 248, 228, 255);
                colors[1] = new Color(endColor);
                Brush brush = Brush.Companion.x(kotlin.collections.CollectionsKt.listOf(colors));
                textStyle = new TextStyle(brush);
            } else {
                textStyle = (TextStyle) composer.m(TextKt.LocalTextStyle);
            }
            composer.t(false);
            // The flag word keeps dirtyAll's colour bits (0x380) in place, moves the fontSize bits
            // (0xe) up by 9 into 0x1c00, and moves the fontWeight bits (0x70) up by 12 into
            // 0x70000. For dirtyAll 3506 that gives 0x180 | 0x400 | 0x30000 = 198016.
            TextKt.c(text, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer,
                    dirtyAll & 0x380 | dirtyAll << 9 & 0x1c00 | dirtyAll << 12 & 0x70000, 0, 131026);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            // The stored CountdownTimerRestart holds the resolved weight, color and gradient
            // together with the original changed and defaults values.
            scope.d = new CountdownTimerRestart(fontSize, weight, color, gradient, changed, defaults);
        }
    }

    /**
     * Hosts the home tabs. When changed bit 1 is clear, or the composer requires it, the view
     * model passed in is replaced by the one from the shared ViewModelStoreHolder.
     */
    public static final void HomePager(VpnViewModel vpnViewModel, PagerState pagerState, S.o_2 composer, int changed) {
        // pagerState is checked before any composer call, so a null argument throws at once.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        composer.a0(1938994722);
        // Bit 2 is forced into dirty for vpnViewModel, and pagerState's bits (mask 0x70) get 32 or
        // 16 from composer.g when changed leaves them clear. Skipping needs (dirty & 0x5b) == 18.
        // With changed 0, a 16 gives 18 & 0x5b = 18 and skips when composer.G() is true, while a
        // 32 gives 34 & 0x5b = 2 and runs the body.
        int dirty = changed | 2;
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(pagerState) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
            } else {
                composer.Z(-736461855);
                // The owner is the ViewModelStoreHolder singleton, so the model lives in that
                // shared store and not in a store tied to this call site. The extras come from the
                // owner when it implements HasDefaultViewModelProviderFactory, and
                // CreationExtras.Empty is used otherwise.
                ViewModelStoreHolder owner = ViewModelStoreHolder.INSTANCE;
                ViewModelProvider.Factory factory = androidx.lifecycle.P_2.g(u2.f_2.r());
                composer.Z(1729797275);
                CreationExtras extras = (Object) owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) (Object) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(VpnViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                // From here on, vpnViewModel is the shared instance, and that instance reaches the
                // jobs, the screen content and the stored ContentWrapper.
                vpnViewModel = (VpnViewModel) viewModel;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = y.i_2.b(-419675446, -492369756, composer);
            // homeState is an AdShowCounter, created only when the value from y.i_2.b equals
            // Composer.Empty and then passed to composer.l0; it is handed only to VpnTabStartJob.
            if (remembered == runtime.Composer.Empty) {
                remembered = new AdShowCounter();
                composer.l0(remembered);
            }
            composer.t(false);
            AdShowCounter homeState = (AdShowCounter) remembered;
            composer.t(false);
            // VpnTabStartJob receives the view model, pagerState, homeState and context. It and
            // the two guide jobs below are all passed to S.p_2.d together with
            // kotlin.Unit.INSTANCE.
            S.p_2.d(composer, kotlin.Unit.INSTANCE, new VpnTabStartJob(vpnViewModel, pagerState, homeState, context, null));
            // The tab content runs inside ThemeWrapper.wrap as ScreenContentLambda kind 2, with
            // the same view model and context.
            ThemeWrapper.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1759354337, new ScreenContentLambda(2, vpnViewModel, context)), composer, 6);
            // The first-use guide over the tab, remembered like homeState: ServerListRefreshJob shows it on first use,
            // GuideStopSignalCollector hides it on the stop signal, and tapping it connects (VpnHomeAction kind 0).
            Object guideRemembered = y.i_2.b(-1530416915, -492369756, composer);
            if (guideRemembered == runtime.Composer.Empty) {
                guideRemembered = new VisibilityState();
                composer.l0(guideRemembered);
            }
            composer.t(false);
            VisibilityState guideState = (VisibilityState) guideRemembered;
            composer.t(false);
            S.p_2.d(composer, kotlin.Unit.INSTANCE, new ServerListRefreshJob(vpnViewModel, guideState, null));
            // vpnViewModel can be reassigned above, so it is not effectively final and Java does
            // not allow the lambda to capture it; guideViewModel is an unchanged copy the lambda
            // can capture.
            VpnViewModel guideViewModel = vpnViewModel;
            // Each time this lambda is invoked, it builds a new GuideStopSignalCollector over
            // guideViewModel and guideState and calls its collect with the continuation it
            // receives.
            S.p_2.d(composer, kotlin.Unit.INSTANCE, (scope, continuation) -> new GuideStopSignalCollector(guideViewModel, guideState).collect((kotlin.coroutines.Continuation) continuation));
            composer.Z(-1530414082);
            // The overlay is composed only while guideState.visible is true. It is a
            // BoxWithConstraints on SizeKt.c, the same value ConnectedHint calls fillMaxSize,
            // whose taps run VpnHomeAction kind 0 and whose content is
            // PlaceholderSingletons.placeholderSlot.
            if (guideState.visible.getValue()) {
                BoxWithConstraintsKt.BoxWithConstraints(ModifierExt.noRippleClick(androidx.compose.foundation.layout.SizeKt.c, false, new VpnHomeAction(vpnViewModel, context, 0), composer, 1),
                        null, false, PlaceholderSingletons.placeholderSlot, composer, 3072, 6);
            }
            composer.t(false);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            // ContentWrapper with 9 carries the view model as it stands after any replacement
            // above; NoConnectionAnimation uses ContentWrapper with 8.
            scope.d = new ContentWrapper(vpnViewModel, pagerState, changed, 9);
        }
    }

    /**
     * Draws a full-size box that runs downClick on any tap. The anim/connected animation fills the
     * box, and a two-line gradient hint sits centred over it with 85 * density as its second
     * padding value. density multiplies every text and slot size, and the two inline slots in the
     * hint are filled by ConnectedLinkIconLambda and ContentLambdaHolder.contentLambda.
     */
    public static final void ConnectedHint(float density, kotlin.jvm.functions.Function0 downClick, S.o_2 composer, int changed) {
        composer.a0(1463302764);
        int dirty;
        // density takes bits 1 to 3 and downClick takes bits 4 to 6, and the body is skipped when
        // the masked word equals 18 and composer.G() is true. With changed 0, composer.d returning
        // false gives 2 and composer.i returning false adds 16, making 18; every other combination
        // (20, 34, 36) fails the test.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(density) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(downClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            e0.i_2 baseModifier = e0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            androidx.compose.ui.Modifier clickModifier = ModifierExt.noRippleClick(fillMaxSize, false, downClick, composer, 1);
            composer.Z(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.p();
            androidx.compose.ui.node.ComposeUiNode.m.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(clickModifier);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, boxPolicy, z0.i_2.e);
            S.p_2.S(composer, boxLocals, z0.i_2.d);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                Y0_2.i(boxHash, composer, boxHash, setHash);
            }
            Y0_2.j(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            LottieViews.animation("anim/connected", fillMaxSize, null, null, composer, 54, 12);
            composer.Z(1969906107);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The ids passed to t4.b_2.d, link and linkPlaceholder, must match the keys of
            // inlineContent below, so rename both sides together. The text runs: link slot,
            // click_to_disconnect, spacer slot, a line break, then click_to_disconnect2.
            t4.b_2.d(builder, "link");
            builder.a(StringResources_androidKt.stringResource(R$string.click_to_disconnect, composer));
            t4.b_2.d(builder, "linkPlaceholder");
            builder.a("\n");
            builder.a(StringResources_androidKt.stringResource(R$string.click_to_disconnect2, composer));
            AnnotatedString text = builder.f();
            composer.t(false);
            kotlin.Pair[] inlineEntries = new kotlin.Pair[2];
            // Slot sizes are in sp and scale with density. The link slot is 16 * density by 15 *
            // density and the spacer slot is 18 * density by 13 * density, so at density 2 they
            // are 32 by 30 and 36 by 26.
            long linkWidth = TextUnitKt.pack(TextUnitKt.SP, 16 * density);
            // textSizeValue sets both the link slot's height and the font size, so the icon slot
            // stays as tall as the text size.
            float textSizeValue = 15 * density;
            long linkHeight = TextUnitKt.pack(TextUnitKt.SP, textSizeValue);
            Placeholder linkPlaceholder = new Placeholder(linkWidth, linkHeight);
            androidx.compose.runtime.internal.ComposableLambdaImpl linkContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -999199124, new ConnectedLinkIconLambda(density));
            InlineTextContent linkInline = new InlineTextContent(linkPlaceholder, linkContent);
            inlineEntries[0] = new kotlin.Pair("link", linkInline);
            long spaceWidth = TextUnitKt.pack(TextUnitKt.SP, 18 * density);
            long spaceHeight = TextUnitKt.pack(TextUnitKt.SP, 13 * density);
            Placeholder spacePlaceholder = new Placeholder(spaceWidth, spaceHeight);
            androidx.compose.runtime.internal.ComposableLambdaImpl spaceContent = ContentLambdaHolder.contentLambda;
            InlineTextContent spaceInline = new InlineTextContent(spacePlaceholder, spaceContent);
            inlineEntries[1] = new kotlin.Pair("linkPlaceholder", spaceInline);
            Map inlineContent = kotlin.collections.MapsKt.mapOf(inlineEntries);
            // The line height is 17 * density sp, set against a 15 * density sp font size.
            long lineHeight = TextUnitKt.pack(TextUnitKt.SP, 17 * density);
            Object styleDefault = TextStyle.Default;
            Color[] colors = new Color[2];
            long startColor = ColorKt.c(2, 76, 249, 255);
            colors[0] = new Color(startColor);
            long endColor = ColorKt.c(56, 248, 228, 255);
            colors[1] = new Color(endColor);
            Brush brush = Brush.Companion.x(kotlin.collections.CollectionsKt.listOf(colors));
            // The text is drawn with a TextStyle holding a Brush over the same two Colors
            // CountdownTimer uses for its gradient, and the 0L colour argument is passed alongside
            // it.
            TextStyle textStyle = new TextStyle(brush);
            long fontSize = TextUnitKt.pack(TextUnitKt.SP, textSizeValue);
            TextKt.c(text, androidx.compose.foundation.layout.PaddingKt.j(boxScope.a(baseModifier, Alignment.Companion.Center), 0.0F, 85 * density, 0.0F, 0.0F, 13), 0L,
                    fontSize, null, null, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, inlineContent, null, textStyle, composer, 0, 12582912,
                    96756);
            Y0_2.l(composer, false, true, false, false);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SwitchableComposable(density, downClick, changed);
        }
    }

    /**
     * Full-size connecting animation. changed == 0 lets the composer skip it when nothing is
     * invalid.
     */
    public static final void ConnectingAnimation(int changed, S.o_2 composer) {
        composer.a0(635003525);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            // The body is a single full-size box around the anim/connecting animation, and the
            // stored PreviewLambda carries changed together with 6.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            composer.Z(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.p();
            androidx.compose.ui.node.ComposeUiNode.m.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(fillMaxSize);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, boxPolicy, z0.i_2.e);
            S.p_2.S(composer, boxLocals, z0.i_2.d);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                Y0_2.i(boxHash, composer, boxHash, setHash);
            }
            Y0_2.j(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            LottieViews.animation("anim/connecting", fillMaxSize, null, null, composer, 54, 12);
            Y0_2.l(composer, false, true, false, false);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 6);
        }
    }

    /**
     * Draws a full-size box whose taps run vpnHomeAction, with the anim/no_connection animation
     * centred inside it. The same AnimationController goes to NoConnectionEffect and to the
     * animation call. The view model is used only by NoConnectionEffect and the stored
     * ContentWrapper. There is no skip test, and changed is only forwarded.
     */
    public static final void NoConnectionAnimation(VpnViewModel vpnViewModel, VpnHomeAction vpnHomeAction, S.o_2 composer, int changed) {
        composer.a0(1094559851);
        AnimationController animationState = LottieViews.rememberAnimationState(composer);
        S.p_2.d(composer, kotlin.Unit.INSTANCE, new NoConnectionEffect(vpnViewModel, animationState, null));
        e0.i_2 baseModifier = e0.i_2.b;
        androidx.compose.ui.Modifier clickModifier = ModifierExt.noRippleClick(androidx.compose.foundation.layout.SizeKt.c, false, vpnHomeAction, composer, 1);
        composer.Z(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P;
        h0_2 boxLocals = composer.p();
        androidx.compose.ui.node.ComposeUiNode.m.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(clickModifier);
        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
            S.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        S.p_2.S(composer, boxPolicy, z0.i_2.e);
        S.p_2.S(composer, boxLocals, z0.i_2.d);
        z0.h_2 setHash = z0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
            Y0_2.i(boxHash, composer, boxHash, setHash);
        }
        Y0_2.j(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        // The animation is centred in the box and sized by the fixed value 281, which does not
        // change with any scale.
        LottieViews.animation("anim/no_connection",
                androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.a(baseModifier, Alignment.Companion.Center), 281),
                null, animationState, composer, 4102, 4);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentWrapper(vpnViewModel, vpnHomeAction, changed, 8);
        }
    }

    /**
     * AppSession.conStatus reaches two consumers through one state: m0_2.a gets its current value
     * directly, and HomeContent gets a StateValueLambda built over it. The coroutine scope and the
     * DialogState are kept across passes and handed to VpnStatusContent.
     */
    public static final void MainScreen(VpnViewModel vpnViewModel, float scale, S.o_2 composer, int changed) {
        composer.a0(1935084881);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object remembered = composer.P();
        Object empty = runtime.Composer.Empty;
        // Composer.Empty marks an empty slot, so the scope holder is created and stored only on the first
        // composition.
        if (remembered == empty) {
            // The scope comes from S.p_2.y(composer) and is wrapped in a
            // CompositionScopedCoroutineScopeCanceller before being passed to composer.l0; later
            // passes take the same holder back and read its scope field.
            CoroutineScope coroutineContext = S.p_2.y(composer);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineContext);
            composer.l0(scopeHolder);
            remembered = scopeHolder;
        }
        composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).scope;
        composer.t(false);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        // The same DialogState object goes to confirmDialog and to VpnStatusContent, so the status
        // content and the confirmation dialog share it.
        DialogState dialogState = Dialogs.rememberDialogState(composer);
        Dialogs.confirmDialog(StringResources_androidKt.stringResource(R$string.warn, composer), StringResources_androidKt.stringResource(R$string.stop_connection_message, composer),
                StringResources_androidKt.stringResource(R$string.yes_stop, composer), StringResources_androidKt.stringResource(R$string.str_continue, composer), true, dialogState, composer, 286720, 0);
        // The loading dialog's visibility is the Boolean value of vpnViewModel.dialogVisible, and
        // its action is ViewModelAction kind 18 on the same model.
        Dialogs.loadingDialog((Boolean) S.p_2.u(vpnViewModel.dialogVisible, composer).getValue(), new ViewModelAction(vpnViewModel, 18), composer, 0);
        State statusState = S.p_2.u(AppSession.conStatus, composer);
        e0.i_2 baseModifier = e0.i_2.b;
        // The padding is 57 * scale on the first and third sides and 80 * scale on the second, so
        // at scale 1.5 it is 85.5 and 120.
        float horizontalPadding = 57 * scale;
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.a(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(baseModifier,
                horizontalPadding, 80 * scale, horizontalPadding, 0.0F, 8), 1.0F), 1.0F);
        // m0_2.a receives the current status, the padded modifier,
        // ContentTransitionLambda.INSTANCE, an empty label string and VpnStatusContent.
        // VpnStatusContent carries scale, changed, the view model, the coroutine scope,
        // dialogState and context.
        m0_2.a((VpnClientConStatus) statusState.getValue(), contentModifier, ContentTransitionLambda.INSTANCE, null, "", null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2146667615, new VpnStatusContent(scale, changed, vpnViewModel, (CoroutineScope) coroutineScope, dialogState, context)), composer, 1597824);
        composer.Z(1157296644);
        // The StateValueLambda is rebuilt only when composer.g(statusState) returns true or the
        // slot still holds Composer.Empty. Otherwise the earlier one is reused, so HomeContent
        // gets the same function object from pass to pass.
        boolean statusChanged = composer.g(statusState);
        Object statusProvider = composer.P();
        if (statusChanged || statusProvider == empty) {
            statusProvider = new StateValueLambda(statusState, 3);
            composer.l0(statusProvider);
        }
        composer.t(false);
        // The bits 0x380 of changed are shifted down into 0x70, the mask HomeContent tests before
        // scale, and 8 is always set. For example, changed 0x80 gives 0x10 | 8 = 24, and changed
        // 0x30 gives 8.
        HomeContent(vpnViewModel, scale, (kotlin.jvm.functions.Function0) statusProvider, composer, changed >> 3 & 0x70 | 8);
        l0_2 scope = composer.x();
        if (scope != null) {
            // SwitchableComposable with 2 carries the view model, scale and changed; ConnectedHint
            // uses a different SwitchableComposable constructor with density and downClick.
            scope.d = new SwitchableComposable(vpnViewModel, scale, changed, 2);
        }
    }
}
