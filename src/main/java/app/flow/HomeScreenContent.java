/*
 * Renders two Compose screens from one Function3 lambda, with the constructor's mode choosing
 * which one. Mode 0 lays out a speed report inside a BoxWithConstraints scope. It reads the
 * connection status from AppSession and picks either a scaled column or a scrolling column,
 * depending on the space available. Mode 1 lays out a tools screen inside a background box scope.
 * It reads the status from the MutableState it was given, then either draws a countdown card, an
 * add-time button and two tool cards, or hands off to ScreenContentLambda. Both modes build each
 * nested Box, Column and Row with the same repeated sequence of composer calls, followed by
 * matching closing calls further down, so openings and closings must stay balanced when layouts
 * are added or removed.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import com.boot.openvpn.client.model.VpnClientConStatus;
import com.valtenex.fast.secure.pro.R$mipmap;
import com.valtenex.fast.secure.pro.R$string;

import app.ads.AdShowCounter;
import app.anim.LottieAsset;
import app.device.NetworkType;
import app.model.config.NetworkSpeed;
import app.modifier.ClickModifier;
import app.net.tls.ButtonTheme;
import app.network.NetworkInfo;
import actions.FastConnectAction;
import app.report.ReportLayout;
import speedtest.ui.SpeedTestComposables;
import home.ScreenContentLambda;
import app.vpn.AppSession;
import app.vpn.ui.VpnHomeScreen;
import app.widget.UiWidgets;

import o.Y0_2;

/**
 * One class serves both screens. Because the fields carry different types per mode, payload and
 * state are held as Object and cast only where they are used. super(3) in both constructors
 * matches the three arguments that invoke takes.
 */
public final class HomeScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats 0 as the speed report and sends any
     * other value to the default branch, which expects the mode 1 field types.
     */
    public final int mode;

    /**
     * Mode 0 constructor. Inside invoke, speed is read back as a NetworkSpeed for speedReportCard
     * and counter as an AdShowCounter for each native ad card.
     */
    public HomeScreenContent(Context context, NetworkSpeed speed, int flags, AdShowCounter counter) {
        super(3);
        this.mode = 0;
        this.context = context;
        this.state = speed;
        this.flags = flags;
        this.payload = counter;
    }

    /**
     * Mode 1 constructor: state holds a MutableState whose value is read as a VpnClientConStatus, and
     * payload a FastConnectAction; passing other types fails with ClassCastException only when the
     * tools branch runs.
     */
    public HomeScreenContent(androidx.compose.runtime.MutableState state, Context context, FastConnectAction fastConnect, int flags) {
        super(3);
        this.mode = 1;
        this.state = state;
        this.context = context;
        this.payload = fastConnect;
        this.flags = flags;
    }

    /**
     * In mode 0, only flags & 14 reaches speedReportCard; in mode 1, the whole value goes to
     * ScreenContentLambda. For example, flags 22 (binary 10110) passes 6 in mode 0 and 22 in mode
     * 1.
     */
    public final int flags;
    /**
     * Used in mode 0 to look up the network type and name. It is also handed to each
     * ReportClickHandler and to ScreenContentLambda, so all of them receive this same Context.
     */
    public final Context context;
    /**
     * Holds the mode-specific last constructor argument. Mode 0 casts it to AdShowCounter for each
     * of its native ad cards, whether connected or not.
     */
    public final Object payload;
    /**
     * A NetworkSpeed in mode 0, cast only while connected. In mode 1 it is a MutableState whose
     * value is read on each run that is not skipped.
     */
    public final Object state;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // There are only two branches: mode 0, and default for everything else, including 1.
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws NullPointerException naming the receiver, before any
                // composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skip when nothing changed since the last composition
                if ((((changed & 14) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 91) != 18 || !composer.G()) {
                    // panelWidth is boxScope.b() multiplied by 0.5498534f; for example, b() of 600
                    // gives about 329.9. It feeds both the hasRoom test and the scale factor
                    // below.
                    float panelWidth = boxScope.b() * 0.5498534f;
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    e0.i_2 baseModifier = e0.i_2.b;
                    // Scaled layout when the space fits the design ratio, scrolling layout otherwise
                    if (ReportLayout.fitsRatio(boxScope.c(), boxScope.b(), 0.5498534f) && ReportLayout.hasRoom(panelWidth)) {
                        composer.Z(1397584046);
                        // With b() 600 and c() 360, panelWidth is about 329.9 and scale about
                        // 0.916. Each spacing and widget size in this branch is multiplied by
                        // scale, while the scrolling branch passes 0.0f to the widgets instead.
                        float scale = panelWidth / boxScope.c();
                        // The only non-zero PaddingKt.h value is 12 * scale, so a scale of 0.916
                        // gives about 11. The scrolling branch uses a fixed 12 instead.
                        androidx.compose.ui.Modifier columnMod = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.b(baseModifier, 1.0f), 12 * scale, 0.0f, 2);
                        composer.Z(-483455358);
                        // Column children are placed with D.g_2.b and centered horizontally. The
                        // scrolling branch sets up the same policy.
                        MeasurePolicy columnPolicy = ColumnKt.a(D.g_2.b, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        // keyHash is read from composer.P before the node is started, because it
                        // is compared with the stored value and written further down.
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.p();
                        Context context = this.context;
                        Object state = this.state;
                        Object additionalData = this.payload;
                        z0.n_2 nodeFactory = z0.i_2.b;
                        // The returned lambda is passed to Y0_2.j below, together with a
                        // SkippableUpdater over this composer.
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(columnMod);
                        // The node-creation steps that follow need the composer's applier to be an
                        // androidx.compose.runtime.Applier; otherwise S.p_2.G() is called and the branch ends by throwing.
                        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                            S.p_2.G();
                            throw null;
                        }
                        // composer.c0() comes before the node step. The O flag then decides
                        // whether o(nodeFactory) or o0() runs, and the same split repeats for each
                        // nested layout in this file.
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The measure policy and the local map are written through S.p_2.S to two
                        // different z0.i_2 targets. Both writes happen before the key hash check.
                        S.p_2.S(composer, columnPolicy, z0.i_2.e);
                        S.p_2.S(composer, localMap, z0.i_2.d);
                        z0.h_2 setKeyHash = z0.i_2.f;
                        // Y0_2.i rewrites the key hash when composer.O is set or when the value
                        // from composer.P() differs from keyHash; otherwise that call is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                            Y0_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The column's content starts here. The calls up to Y0_2.l below are its
                        // children.
                        Y0_2.j(0, skippableUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // For Wi-Fi, the label comes from the enum constant's label field. Any
                        // other type asks NetworkInfo.getNetworkName, so the text shown is
                        // whatever that call returns.
                        NetworkType networkType = NetworkInfo.getNetworkType(context);
                        String networkString = (networkType == NetworkType.TYPE_WIFI) ? networkType.label : NetworkInfo.getNetworkName(context);
                        // Status is read from AppSession at the time this runs, not from
                        // this.state. The scrolling branch reads it the same way.
                        boolean connected = AppSession.getConnectionStatus().isCon();
                        if (connected) {
                            composer.Z(1914507809);
                            // The NetworkSpeed cast is reached only while connected. flags & 14
                            // keeps only the bits worth 2, 4 and 8.
                            SpeedTestComposables.speedReportCard((NetworkSpeed) state, networkString, scale, composer, (this.flags & 14), 0);
                            // 10 * scale is the only non-zero PaddingKt.j value, and scale also
                            // goes to SizeKt.b. With a scale of 0.916, that value is about 9.2.
                            androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, 10 * scale, 0.0f, 0.0f, 13), scale);
                            AdShowCounter adShowCounter = (AdShowCounter) additionalData;
                            // Both arms pass the same key string, reportSpeedNativeAd, and the
                            // same AdShowCounter, clipped with RoundedCornerShape.a(8). Only the
                            // card above the ad differs between connected and disconnected.
                            ButtonTheme.nativeAdCard("reportSpeedNativeAd", scale, ClipKt.clip(mod, RoundedCornerShape.a(8)), adShowCounter, composer, 4102, 0);
                            // Pairs with composer.Z(1914507809) above; each arm of this if/else
                            // has its own Z and t(false) pair.
                            composer.t(false);
                        } else {
                            composer.Z(1914508611);
                            // While disconnected, connectingHeader replaces the speed card and
                            // uses the same 10 * scale value as the ad card beneath it.
                            SpeedTestComposables.connectingHeader(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, 10 * scale, 0.0f, 0.0f, 13), scale, composer, 0, 0);
                            ButtonTheme.nativeAdCard("reportSpeedNativeAd", scale, ClipKt.clip(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, 10 * scale, 0.0f, 0.0f, 13), scale), RoundedCornerShape.a(8)), (AdShowCounter) additionalData, composer, 4102, 0);
                            composer.t(false);
                        }
                        // Built after the if/else, so the button appears in both states. Its
                        // ReportClickHandler gets context and 18, while the scrolling branch uses
                        // 19.
                        UiWidgets.lottieButton(StringResources_androidKt.stringResource(R$string.ensure_your_online_safety, composer), 0L, 0L, "anim/security_btn", null, androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, 10 * scale, 0.0f, 0.0f, 13), scale, false, new ReportClickHandler(context, 18), composer, 3072, 150);
                        // Comes after the column's children. composer.t(false) then pairs with the
                        // branch key 1397584046.
                        Y0_2.l(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        // Fallback when fitsRatio or hasRoom fails: the same content in a
                        // vertically scrolling column, with fixed spacing and 0.0f passed as the
                        // scale.
                        composer.Z(1397587055);
                        // The scroll state is remembered through the composer, so the scroll
                        // position survives recomposition. The modifier starts from SizeKt.b
                        // rather than from baseModifier.
                        androidx.compose.ui.Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.b, ScrollKt.rememberScrollState(composer));
                        composer.Z(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(D.g_2.b, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        // From here to the Y0_2.j call, the steps repeat the scaled branch; only
                        // the materialized modifier differs.
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.p();
                        Context context = this.context;
                        Object state = this.state;
                        Object additionalData = this.payload;
                        z0.n_2 nodeFactory = z0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(scrollModifier);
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
                        S.p_2.S(composer, columnPolicy, z0.i_2.e);
                        S.p_2.S(composer, localMap, z0.i_2.d);
                        z0.h_2 setKeyHash = z0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                            Y0_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y0_2.j(0, skippableUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        NetworkType networkType = NetworkInfo.getNetworkType(context);
                        // Same Wi-Fi label rule as the scaled branch.
                        String networkString = (networkType == NetworkType.TYPE_WIFI) ? networkType.label : NetworkInfo.getNetworkName(context);
                        boolean connected = AppSession.getConnectionStatus().isCon();
                        if (connected) {
                            composer.Z(1914510758);
                            // Scale 0.0f and a last argument of 4 differ from the scaled call,
                            // which passes (scale, 0).
                            SpeedTestComposables.speedReportCard((NetworkSpeed) state, networkString, 0.0f, composer, (this.flags & 14), 4);
                            // Fixed values 12, 10 and 12 replace the scale-based spacing. The same
                            // PaddingKt.j call is repeated for the header, the ad card and the
                            // button below.
                            androidx.compose.ui.Modifier mod3 = androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 12, 10, 12, 0.0f, 8);
                            androidx.compose.ui.Modifier mod4 = androidx.compose.foundation.layout.SizeKt.b(mod3, 1.0f);
                            AdShowCounter adItem = (AdShowCounter) additionalData;
                            // The last argument is 2 here, against 0 in the scaled branch, with
                            // scale 0.0f. The key string and counter are unchanged.
                            ButtonTheme.nativeAdCard("reportSpeedNativeAd", 0.0f, ClipKt.clip(mod4, RoundedCornerShape.a(8)), adItem, composer, 4102, 2);
                            composer.t(false);
                        } else {
                            composer.Z(1914511473);
                            e0.i_2 mod5 = androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 12, 10, 12, 0.0f, 8);
                            // connectingHeader receives 6 and 2 as its trailing ints here, against
                            // 0 and 0 in the scaled branch.
                            SpeedTestComposables.connectingHeader(mod5, 0.0f, composer, 6, 2);
                            androidx.compose.ui.Modifier mod6 = androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 12, 10, 12, 0.0f, 8);
                            ButtonTheme.nativeAdCard("reportSpeedNativeAd", 0.0f, ClipKt.clip(androidx.compose.foundation.layout.SizeKt.b(mod6, 1.0f), RoundedCornerShape.a(8)), (AdShowCounter) additionalData, composer, 4102, 2);
                            composer.t(false);
                        }
                        String safetyText = StringResources_androidKt.stringResource(R$string.ensure_your_online_safety, composer);
                        androidx.compose.ui.Modifier mod7 = androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 12, 10, 12, 0.0f, 8);
                        // ReportClickHandler gets 19 rather than 18, and the trailing ints are
                        // 199680 and 214. The text and the animation path match the scaled button.
                        UiWidgets.lottieButton(safetyText, 0L, 0L, "anim/security_btn", null, mod7, 0.0f, false, new ReportClickHandler(context, 19), composer, 199680, 214);
                        Y0_2.l(composer, false, true, false, false);
                        composer.t(false);
                    }
                } else {
                    // When the skip test holds, nothing is emitted: composer.U() runs instead, and
                    // the lambda still returns Unit.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Mode 1 and any other value. The scope arrives as D.q_2, and content is built in
                // this order: root box, scrolling column, title box, then the status-dependent
                // part and a trailing spacer.
                D.q_2 bgScope = (D.q_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before the applier check or any layout starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bgScope, "$this$GlobalBGBoxV1");
                // Skip when nothing changed since the last composition
                if ((changed & 81) != 16 || !composer.G()) {
                    e0.i_2 baseModifier = e0.i_2.b;
                    // fillMaxSize is materialized for the root box and reused under the scroll
                    // modifier and for the add-time animation.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                    composer.Z(733328855);
                    Alignment boxAlignment = Alignment.Companion.TopStart;
                    // The root box uses TopStart. boxAlignment is reused for each nested Box and
                    // for the hourglass animation.
                    MeasurePolicy rootPolicy = BoxKt.c(boxAlignment, false, composer);
                    composer.Z(-1323940314);
                    int rootKeyHash = composer.P;
                    S.h0_2 rootLocalMap = composer.p();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rootUpdate = LayoutKt.materializerOf(fillMaxSize);
                    // The applier is read once, and the same reference is checked before each
                    // nested node below. If it is not an androidx.compose.runtime.Applier,
                    // S.p_2.G() runs and the branch throws.
                    androidx.compose.runtime.Applier applier = composer.a;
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
                    // setMeasurePolicy, setLocalMap and setKeyHash are captured once and shared by
                    // all nested layouts in this branch, whereas mode 0 reads them again in each
                    // arm.
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    S.p_2.S(composer, rootPolicy, setMeasurePolicy);
                    z0.h_2 setLocalMap = z0.i_2.d;
                    S.p_2.S(composer, rootLocalMap, setLocalMap);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(rootKeyHash))) {
                        Y0_2.i(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    Y0_2.j(0, rootUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The remembered scroll state keeps the tools screen's scroll offset across
                    // recompositions, including those caused by a status change.
                    androidx.compose.ui.Modifier scrollMod = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer));
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    composer.Z(-483455358);
                    D.t_2 topArrangement = D.g_2.b;
                    MeasurePolicy columnPolicy = ColumnKt.a(topArrangement, centerHorizontally, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.P;
                    S.h0_2 columnLocalMap = composer.p();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnUpdate = LayoutKt.materializerOf(scrollMod);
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
                    S.p_2.S(composer, columnPolicy, setMeasurePolicy);
                    S.p_2.S(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                        Y0_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Y0_2.j(0, columnUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The title box starts from statusBarsPadding and is given titleHeight through
                    // SizeKt.d.
                    androidx.compose.ui.Modifier titleBarMod = WindowInsetsPadding_androidKt.statusBarsPadding(composer, baseModifier);
                    // 50 is reused at the bottom as the value passed to PaddingKt.d for the click
                    // guide animation, so changing it also moves that animation.
                    float titleHeight = 50;
                    androidx.compose.ui.Modifier titleBoxMod = androidx.compose.foundation.layout.SizeKt.d(titleBarMod, titleHeight);
                    composer.Z(733328855);
                    MeasurePolicy titlePolicy = BoxKt.c(boxAlignment, false, composer);
                    composer.Z(-1323940314);
                    int titleKeyHash = composer.P;
                    S.h0_2 titleLocalMap = composer.p();
                    androidx.compose.runtime.internal.ComposableLambdaImpl titleUpdate = LayoutKt.materializerOf(titleBoxMod);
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
                    S.p_2.S(composer, titlePolicy, setMeasurePolicy);
                    S.p_2.S(composer, titleLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(titleKeyHash))) {
                        Y0_2.i(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    Y0_2.j(0, titleUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The title uses the nav_tools string in white at 24sp and is centered through
                    // boxScope.a with Alignment.Center.
                    String title = StringResources_androidKt.stringResource(R$string.nav_tools, composer);
                    long color = Color.White;
                    long fontSize = TextUnitKt.getSp(24);
                    Alignment titleAlignment = Alignment.Companion.Center;
                    TextKt.b(title, boxScope.a(baseModifier, titleAlignment), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // Ends the title box; content after this is a child of the scrolling column.
                    Y0_2.l(composer, false, true, false, false);
                    // Status is read from the MutableState value, so a change in connection state
                    // recomposes this screen and switches between the tools layout and
                    // DisconnectedToolsContent.
                    boolean connected = ((VpnClientConStatus) ((androidx.compose.runtime.MutableState) this.state).getValue()).isCon();
                    // Shared by each click handler below and by ScreenContentLambda.
                    Context context = this.context;
                    if (connected) {
                        // Remaining time card, add-time button and tool cards
                        composer.Z(1260022231);
                        composer.Z(733328855);
                        // The outer box of the connected layout holds the timer card, the
                        // hourglass animation and the add-time button, all placed from TopStart.
                        MeasurePolicy toolsPolicy = BoxKt.c(boxAlignment, false, composer);
                        composer.Z(-1323940314);
                        int toolsKeyHash = composer.P;
                        S.h0_2 toolsLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl toolsUpdate = LayoutKt.materializerOf(baseModifier);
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
                        S.p_2.S(composer, toolsPolicy, setMeasurePolicy);
                        S.p_2.S(composer, toolsLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(toolsKeyHash))) {
                            Y0_2.i(toolsKeyHash, composer, toolsKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, toolsUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // sidePadding 12 is reused for the timer card, the add-time button and the
                        // cards row, keeping them aligned at the sides.
                        float sidePadding = 12;
                        // PaddingKt.j receives 12, 36 and 12, and SizeKt.b receives a fill
                        // fraction of 1.0f.
                        androidx.compose.ui.Modifier timerCardMod = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, sidePadding, 36, sidePadding, 0.0f, 8), 1.0f);
                        composer.Z(733328855);
                        MeasurePolicy timerPolicy = BoxKt.c(boxAlignment, false, composer);
                        composer.Z(-1323940314);
                        int timerKeyHash = composer.P;
                        S.h0_2 timerLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl timerUpdate = LayoutKt.materializerOf(timerCardMod);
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
                        S.p_2.S(composer, timerPolicy, setMeasurePolicy);
                        S.p_2.S(composer, timerLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(timerKeyHash))) {
                            Y0_2.i(timerKeyHash, composer, timerKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, timerUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The background image is drawn first with ContentScale.Fit, and later
                        // children of this box are drawn over it in call order.
                        Painter timerBackground = PainterResources_androidKt.painterResource(R$mipmap.ic_tools_vpn_count_down_bg, composer);
                        androidx.compose.ui.Modifier timerBackgroundMod = androidx.compose.foundation.layout.SizeKt.b(baseModifier, 1.0f);
                        ContentScale contentScale = ContentScale.Fit;
                        ButtonTheme.image(timerBackground, timerBackgroundMod, null, contentScale, 0.0f, null, composer, 25016, 104);
                        Painter cloud = PainterResources_androidKt.painterResource(R$mipmap.ic_cloud, composer);
                        // The cloud is aligned TopEnd with size 83, then PaddingKt.c receives gap
                        // 15 and -33. The same gap is reused as the spacer between the two tool
                        // cards.
                        androidx.compose.ui.Modifier cloudMod = androidx.compose.foundation.layout.SizeKt.h(boxScope.a(baseModifier, Alignment.Companion.TopEnd), 83);
                        float gap = 15;
                        ButtonTheme.image(cloud, androidx.compose.foundation.layout.PaddingKt.c(cloudMod, gap, -33), null, null, 0.0f, null, composer, 56, 120);
                        // The timer column is placed at CenterEnd, with 30 as its only non-zero
                        // PaddingKt.j value.
                        androidx.compose.ui.Modifier timerColumnMod = boxScope.a(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, 0.0f, 30, 0.0f, 11), Alignment.Companion.CenterEnd);
                        composer.Z(-483455358);
                        MeasurePolicy timerColumnPolicy = ColumnKt.a(topArrangement, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int timerColumnKeyHash = composer.P;
                        S.h0_2 timerColumnLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl timerColumnUpdate = LayoutKt.materializerOf(timerColumnMod);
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
                        S.p_2.S(composer, timerColumnPolicy, setMeasurePolicy);
                        S.p_2.S(composer, timerColumnLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(timerColumnKeyHash))) {
                            Y0_2.i(timerColumnKeyHash, composer, timerColumnKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, timerColumnUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The row for the clock icon and the disconnected_after label uses D.g_2.a
                        // and Top alignment; the cards row reuses both values.
                        composer.Z(693286680);
                        D.e_2 startArrangement = D.g_2.a;
                        Alignment.Vertical rowAlignment = Alignment.Companion.Top;
                        MeasurePolicy timerRowPolicy = RowKt.a(startArrangement, rowAlignment, composer);
                        composer.Z(-1323940314);
                        int timerRowKeyHash = composer.P;
                        S.h0_2 timerRowLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl timerRowUpdate = LayoutKt.materializerOf(baseModifier);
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
                        S.p_2.S(composer, timerRowPolicy, setMeasurePolicy);
                        S.p_2.S(composer, timerRowLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(timerRowKeyHash))) {
                            Y0_2.i(timerRowKeyHash, composer, timerRowKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, timerRowUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The icon gets 8 as its only non-zero PaddingKt.j value and 17 through
                        // SizeKt.h.
                        ButtonTheme.image(PainterResources_androidKt.painterResource(R$mipmap.ic_vpn_time_down_white, composer), androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, 0.0f, 8, 0.0f, 11), 17), null, null, 0.0f, null, composer, 440, 120);
                        // The label is white, 16sp, SemiBold, with TextAlign(3).
                        TextKt.b(StringResources_androidKt.stringResource(R$string.disconnected_after, composer), baseModifier, color, TextUnitKt.getSp(16), null, FontWeight.SemiBold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                        // Ends the icon row, so CountdownTimer below is a child of the timer
                        // column.
                        Y0_2.l(composer, false, true, false, false);
                        // The countdown is drawn at 36sp in the shared white color, beneath the
                        // label row.
                        VpnHomeScreen.CountdownTimer(TextUnitKt.getSp(36), null, color, false, composer, 390, 10);
                        // These two Y0_2.l calls pair with the timer column and the timer card box
                        // started above.
                        Y0_2.l(composer, false, true, false, false);
                        Y0_2.l(composer, false, true, false, false);
                        // The hourglass animation is aligned with boxAlignment inside the tools
                        // box, with size 150 and -20 passed to PaddingKt.d.
                        LottieAsset.show("anim/remain_time_hourglass", androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.SizeKt.h(boxScope.a(baseModifier, boxAlignment), 150), 0.0f, -20, 1), null, null, composer, 6, 12);
                        Y0_2.l(composer, false, true, false, false);
                        // The add-time box gets sidePadding through PaddingKt.f, full width and 60
                        // through SizeKt.d. It is then made clickable with
                        // ReportClickHandler(context, 23), so the whole box is the click target.
                        androidx.compose.ui.Modifier addTimeMod = ClickModifier.clickable(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.f(baseModifier, sidePadding), 1.0f), 60), false, new ReportClickHandler(context, 23), composer, 1);
                        composer.Z(733328855);
                        MeasurePolicy addTimePolicy = BoxKt.c(boxAlignment, false, composer);
                        composer.Z(-1323940314);
                        int addTimeKeyHash = composer.P;
                        S.h0_2 addTimeLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl addTimeUpdate = LayoutKt.materializerOf(addTimeMod);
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
                        S.p_2.S(composer, addTimePolicy, setMeasurePolicy);
                        S.p_2.S(composer, addTimeLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(addTimeKeyHash))) {
                            Y0_2.i(addTimeKeyHash, composer, addTimeKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, addTimeUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The button's background animation fills the box with ContentScale.Fit,
                        // and the icon-and-label row is drawn over it.
                        LottieAsset.show("anim/add_vpn_time_btn", fillMaxSize, contentScale, null, composer, 438, 8);
                        // The row is centered in the button through titleAlignment, and its
                        // children are vertically centered.
                        androidx.compose.ui.Modifier addTimeRowMod = boxScope.a(baseModifier, titleAlignment);
                        Alignment.Vertical addTimeRowAlignment = Alignment.Companion.CenterVertically;
                        composer.Z(693286680);
                        MeasurePolicy addTimeRowPolicy = RowKt.a(startArrangement, addTimeRowAlignment, composer);
                        composer.Z(-1323940314);
                        int addTimeRowKeyHash = composer.P;
                        S.h0_2 addTimeRowLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl addTimeRowUpdate = LayoutKt.materializerOf(addTimeRowMod);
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
                        S.p_2.S(composer, addTimeRowPolicy, setMeasurePolicy);
                        S.p_2.S(composer, addTimeRowLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(addTimeRowKeyHash))) {
                            Y0_2.i(addTimeRowKeyHash, composer, addTimeRowKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, addTimeRowUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The icon gets 11 and size 29. The label beside it uses the add_time
                        // string at 20sp in white.
                        ButtonTheme.image(PainterResources_androidKt.painterResource(R$mipmap.ic_home_add_time, composer), androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, 0.0f, 11, 0.0f, 11), 29), null, null, 0.0f, null, composer, 440, 120);
                        TextKt.b(StringResources_androidKt.stringResource(R$string.add_time, composer), null, color, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // These calls pair with the add-time row and then the add-time box.
                        Y0_2.l(composer, false, true, false, false);
                        Y0_2.l(composer, false, true, false, false);
                        // The box around the cards row lets the click guide animation be aligned
                        // to its BottomCenter.
                        composer.Z(733328855);
                        MeasurePolicy cardsPolicy = BoxKt.c(boxAlignment, false, composer);
                        composer.Z(-1323940314);
                        int cardsKeyHash = composer.P;
                        S.h0_2 cardsLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl cardsUpdate = LayoutKt.materializerOf(baseModifier);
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
                        S.p_2.S(composer, cardsPolicy, setMeasurePolicy);
                        S.p_2.S(composer, cardsLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(cardsKeyHash))) {
                            Y0_2.i(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, cardsUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The cards row gets sidePadding and 13 through PaddingKt.g and fills the
                        // width. Both cards are children of this row.
                        androidx.compose.ui.Modifier cardsRowMod = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.g(baseModifier, sidePadding, 13), 1.0f);
                        composer.Z(693286680);
                        MeasurePolicy cardsRowPolicy = RowKt.a(startArrangement, rowAlignment, composer);
                        composer.Z(-1323940314);
                        int cardsRowKeyHash = composer.P;
                        S.h0_2 cardsRowLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl cardsRowUpdate = LayoutKt.materializerOf(cardsRowMod);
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
                        S.p_2.S(composer, cardsRowPolicy, setMeasurePolicy);
                        S.p_2.S(composer, cardsRowLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(cardsRowKeyHash))) {
                            Y0_2.i(cardsRowKeyHash, composer, cardsRowKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, cardsRowUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // RowScopeInstance.a on baseModifier, followed by PaddingKt.a with
                        // 0.8527919f, sets each card's footprint. The speed card repeats the same
                        // two calls, so both cards are built identically.
                        androidx.compose.ui.Modifier aspectRatio = androidx.compose.foundation.layout.PaddingKt.a(RowScopeInstance.a(baseModifier), 0.8527919f);
                        // Both cards use the fill value ColorKt.c(37, 50, 85, 255). The speed card
                        // rebuilds it inline instead of reusing cardColor.
                        long cardColor = ColorKt.c(37, 50, 85, 255);
                        float cornerRadius = 16;
                        androidx.compose.ui.Modifier background = BackgroundKt.background(aspectRatio, cardColor, RoundedCornerShape.a(cornerRadius));
                        float borderWidth = 1;
                        // The three border colors feed Brush.Companion.A in this order. The middle
                        // one has 0 as its last component and the third has 125. The speed card
                        // builds an identical array.
                        Color[] borderColors = new Color[3];
                        long borderColor0 = ColorKt.c(130, 198, 253, 255);
                        borderColors[0] = new Color(borderColor0);
                        long borderColor1 = ColorKt.c(140, 160, 252, 0);
                        borderColors[1] = new Color(borderColor1);
                        long borderColor2 = ColorKt.c(140, 160, 252, 125);
                        borderColors[2] = new Color(borderColor2);
                        // The background, the border of width 1 and ReportClickHandler(context,
                        // 24) are chained in that order, so the click modifier wraps the bordered
                        // card.
                        androidx.compose.ui.Modifier securityCardMod = ClickModifier.clickable(BorderKt.border(background, borderWidth, Brush.Companion.A(kotlin.collections.CollectionsKt.listOf(borderColors)), RoundedCornerShape.a(cornerRadius)), false, new ReportClickHandler(context, 24), composer, 1);
                        // Card contents are stacked with D.g_2.c and centered horizontally.
                        D.b_2 centerArrangement = D.g_2.c;
                        composer.Z(-483455358);
                        MeasurePolicy securityColMeasure = ColumnKt.a(centerArrangement, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int securityKeyHash = composer.P;
                        S.h0_2 securityLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl securityUpdate = LayoutKt.materializerOf(securityCardMod);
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
                        S.p_2.S(composer, securityColMeasure, setMeasurePolicy);
                        S.p_2.S(composer, securityLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(securityKeyHash))) {
                            Y0_2.i(securityKeyHash, composer, securityKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, securityUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The icon uses iconTopPadding 23 and a fill fraction of 1.0f; the speed
                        // card icon shares both.
                        Painter securityIcon = PainterResources_androidKt.painterResource(R$mipmap.ic_tools_network_security_colors, composer);
                        float iconTopPadding = 23;
                        ButtonTheme.image(securityIcon, androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, iconTopPadding, 0.0f, 0.0f, 13), 1.0f), null, null, 0.0f, null, composer, 440, 120);
                        // The spacer between icon and label uses D.t_2.f(baseModifier), the same
                        // value used for fillMaxSpec in the disconnected arm.
                        SpacerKt.Spacer(composer, D.t_2.f(baseModifier));
                        String networkSecurityStr = StringResources_androidKt.stringResource(R$string.network_security, composer);
                        long fontSize2 = TextUnitKt.getSp(18);
                        float labelBottomPadding = 20;
                        // The label shows network_security at 18sp in white. labelBottomPadding 20
                        // is shared with the speed card label.
                        TextKt.b(networkSecurityStr, androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, 0.0f, 0.0f, labelBottomPadding, 7), color, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // Ends the security card column.
                        Y0_2.l(composer, false, true, false, false);
                        // The 15-wide spacer between the cards reuses gap, the same value used for
                        // the cloud.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.i(baseModifier, gap));
                        androidx.compose.ui.Modifier background2 = BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.a(RowScopeInstance.a(baseModifier), 0.8527919f), ColorKt.c(37, 50, 85, 255), RoundedCornerShape.a(cornerRadius));
                        Color[] borderColors2 = new Color[3];
                        long speedBorderColor0 = ColorKt.c(130, 198, 253, 255);
                        borderColors2[0] = new Color(speedBorderColor0);
                        long speedBorderColor1 = ColorKt.c(140, 160, 252, 0);
                        borderColors2[1] = new Color(speedBorderColor1);
                        long speedBorderColor2 = ColorKt.c(140, 160, 252, 125);
                        borderColors2[2] = new Color(speedBorderColor2);
                        // The speed card differs from the security card only in its handler value
                        // 25, its icon and its label.
                        androidx.compose.ui.Modifier speedCardMod = ClickModifier.clickable(BorderKt.border(background2, borderWidth, Brush.Companion.A(kotlin.collections.CollectionsKt.listOf(borderColors2)), RoundedCornerShape.a(cornerRadius)), false, new ReportClickHandler(context, 25), composer, 1);
                        composer.Z(-483455358);
                        MeasurePolicy speedColMeasure = ColumnKt.a(centerArrangement, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int speedKeyHash = composer.P;
                        S.h0_2 speedLocalMap = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl speedUpdate = LayoutKt.materializerOf(speedCardMod);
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
                        S.p_2.S(composer, speedColMeasure, setMeasurePolicy);
                        S.p_2.S(composer, speedLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(speedKeyHash))) {
                            Y0_2.i(speedKeyHash, composer, speedKeyHash, setKeyHash);
                        }
                        Y0_2.j(0, speedUpdate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        ButtonTheme.image(PainterResources_androidKt.painterResource(R$mipmap.ic_tools_speed_test_colors, composer), androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, iconTopPadding, 0.0f, 0.0f, 13), 1.0f), null, null, 0.0f, null, composer, 440, 120);
                        SpacerKt.Spacer(composer, D.t_2.f(baseModifier));
                        String speedTestStr = StringResources_androidKt.stringResource(R$string.speed_test, composer);
                        long fontSize3 = TextUnitKt.getSp(18);
                        TextKt.b(speedTestStr, androidx.compose.foundation.layout.PaddingKt.j(baseModifier, 0.0f, 0.0f, 0.0f, labelBottomPadding, 7), color, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // These two calls pair with the speed card column and the cards row.
                        Y0_2.l(composer, false, true, false, false);
                        Y0_2.l(composer, false, true, false, false);
                        // The click guide sits at BottomCenter of the cards box, with size 120 and
                        // titleHeight 50 passed to PaddingKt.d.
                        LottieAsset.show("anim/click_guide", androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.d(boxScope.a(baseModifier, Alignment.Companion.BottomCenter), 0.0f, titleHeight, 1), 120), null, null, composer, 6, 12);
                        // Ends the cards box.
                        Y0_2.l(composer, false, true, false, false);
                        // Pairs with composer.Z(1260022231) at the start of the connected arm.
                        composer.t(false);
                    } else {
                        // The disconnected arm builds no timer, button or cards. A
                        // BoxWithConstraints filled through fillMaxSpec holds ScreenContentLambda
                        // instead.
                        composer.Z(1260032998);
                        androidx.compose.ui.Modifier fillMaxSpec = D.t_2.f(baseModifier);
                        // flags is passed unmasked here, unlike mode 0, which passes only flags &
                        // 14.
                        int flags = this.flags;
                        FastConnectAction fastConnect = (FastConnectAction) this.payload;
                        // The disconnected layout is delegated to DisconnectedToolsContent, which
                        // receives the fast connect action, the flags and the context.
                        BoxWithConstraintsKt.BoxWithConstraints(fillMaxSpec, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1635978359, new ScreenContentLambda(fastConnect, flags, context)), composer, 3072, 6);
                        composer.t(false);
                    }
                    // Placed after the if/else, so the scrolling column ends with this spacer in
                    // both states. It uses the same SizeKt.d call as the title box, with 60
                    // instead of 50.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.d(baseModifier, 60));
                    // From here to the end, the calls pair with the scrolling column, the root box
                    // and the groups opened at the top of this branch. Their count and order must
                    // stay in step with those openings.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                } else {
                    // On the skip path, composer.U() runs and no layout is emitted.
                    composer.U();
                }
                // Unit.INSTANCE is the Function3 result in both the built and skipped paths.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
