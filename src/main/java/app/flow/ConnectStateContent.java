/*
 * Draws the connect-state report screen, or in mode 1 forwards its fields to
 * WidgetKt.ConnectState. In mode 0 it emits a full-size box with the screen background and places
 * a header image, picked by status, at the box's top end. Over the image it emits a horizontally
 * centered column holding a title bar and a BoxWithConstraints. That BoxWithConstraints shows a
 * ConnectStateBody built from the same status, changed value, counter, rate-tapped state, context
 * and message. The constructor that ran fixes mode, and with it the real types behind the shared
 * Object fields. The box and the column go through the same node-setup sequence, one nested inside
 * the other.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ads.AdShowCounter;
import app.components.TopBars;
import app.state.ConnectStateSlot;
import app.theme.AppBrushes;
import app.theme.ThemeModifiers;
import app.widget.WidgetKt;

import com.valtenex.fast.secure.pro.R$mipmap;
import com.valtenex.fast.secure.pro.R$string;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.Y0_2;

public final class ConnectStateContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any non-zero value as
     * mode 1.
     */
    public final int mode;
    /**
     * In mode 0, the connect status read for the header image and passed on to ConnectStateBody.
     */
    public final int status;
    /**
     * Holds a Context in mode 0 and a Modifier in mode 1.
     */
    public final Object contextOrModifier;
    public final String message;
    public final int changed;
    /**
     * Holds a MutableState in mode 0 and a ContentScale in mode 1.
     */
    public final Object rateTappedOrScale;
    /**
     * Holds an AdShowCounter in mode 0 and a ConnectStateSlot in mode 1.
     */
    public final Object counterOrSlot;

    /**
     * Every argument is kept as given and passed on to ConnectStateBody when the screen is drawn.
     */
    public ConnectStateContent(int status, int changed, AdShowCounter counter, androidx.compose.runtime.MutableState rateTapped, Context context, String message) {
        super(2);
        this.mode = 0;
        this.status = status;
        this.contextOrModifier = context;
        this.message = message;
        this.changed = changed;
        this.rateTappedOrScale = rateTapped;
        this.counterOrSlot = counter;
    }

    /**
     * Mode 1 reuses the fields with other types, so casts in invoke depend on mode being fixed
     * here: status holds the changed flags and changed the defaults mask.
     */
    public ConnectStateContent(String message, androidx.compose.ui.Modifier modifier, ContentScale scale, ConnectStateSlot slot, int flags, int defaults) {
        super(2);
        this.mode = 1;
        this.message = message;
        this.contextOrModifier = modifier;
        this.rateTappedOrScale = scale;
        this.counterOrSlot = slot;
        this.status = flags;
        this.changed = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if (this.mode != 0) {
            ((Number) changedArg).intValue();
            // The lowest bit of status is set before S.p_2.U, while changed is passed through
            // unchanged as the last argument.
            WidgetKt.ConnectState(this.message, (androidx.compose.ui.Modifier) this.contextOrModifier, (ContentScale) this.rateTappedOrScale, (ConnectStateSlot) this.counterOrSlot, composer, S.p_2.U(this.status | 1), this.changed);
            return Unit.INSTANCE;
        }
        // The screen is emitted unless changedArg & 11 equals 2 and composer.G() returns true. For
        // 6, 6 & 11 is 2, so G() decides. For 3 the result is 3, and the screen is emitted without
        // calling G().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            e0.i_2 companion = e0.i_2.b;
            // The background uses AppBrushes.background and then passes through
            // ThemeModifiers.screenModifier; companion is also the base for the image, title and
            // body modifiers below.
            androidx.compose.ui.Modifier background = ThemeModifiers.screenModifier(composer,
                    BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.b(companion, 1.0f),
                    AppBrushes.background, k0.m_2.a));
            composer.Z(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
            composer.Z(-1323940314);
            int groupKey = composer.P;
            S.h0_2 currentCompositionLocalMap = composer.p();
            z0.n_2 nodeFactory = z0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = LayoutKt.materializerOf(background);
            // Computed once and reused for the column. Emission of either layout continues only
            // when composer.a is an Applier; otherwise S.p_2.G() is called and throw null raises a
            // NullPointerException.
            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            // These three setters from z0.i_2, like nodeFactory, are reused unchanged for the
            // column, so both layouts are set up the same way.
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            S.p_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            S.p_2.S(composer, currentCompositionLocalMap, setLocalMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            // Y0_2.i runs only when composer.O is set or composer.P() differs from the key read
            // from composer.P before the node began.
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(groupKey))) {
                Y0_2.i(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            Y0_2.j(0, materializer, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Header image by status: 1 the disconnect image, 2 the failed one, any other the success one.
            int headerImage = R$mipmap.bg_connect_success_top;
            if (this.status != 1) {
                if (this.status == 2) {
                    headerImage = R$mipmap.bg_connect_failed_top;
                }
            } else {
                headerImage = R$mipmap.bg_disconnect_top;
            }
            // The image is aligned to the box's top end with 32 of top padding. It is emitted
            // before the column, so the column's content is drawn over it.
            ImageKt.Image(PainterResources_androidKt.painterResource(headerImage, composer),
                    androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.h(boxScope.a(androidx.compose.foundation.layout.PaddingKt.j(companion,
                    0.0f, 32, 0.0f, 0.0f, 13), Alignment.Companion.TopEnd), 80, 0.0f, 2), 270), null, null, 0.0f, null, composer,
                    56, 120);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.b;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            composer.Z(-483455358);
            // Children of the column are centered horizontally, and the column fills the box
            // through the FillElement above.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(D.g_2.b, centerHorizontally, composer);
            composer.Z(-1323940314);
            // Read again because the column is a new node nested in the box, with its own key
            // checked below.
            int groupKey2 = composer.P;
            S.h0_2 currentCompositionLocalMap2 = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer2 = LayoutKt.materializerOf(fillMaxSize);
            if (!validApplier) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
            S.p_2.S(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(groupKey2))) {
                Y0_2.i(groupKey2, composer, groupKey2, setCompositeKeyHash);
            }
            Y0_2.j(0, materializer2, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            String title = StringResources_androidKt.stringResource(R$string.report, composer);
            // Valid only in mode 0, where the first constructor stored a Context; the same Context
            // goes to the title bar's ReportClickHandler and to ConnectStateBody.
            Context context = (Context) this.contextOrModifier;
            ReportClickHandler reportClickHandler = new ReportClickHandler(context, 6);
            TopBars.TitleBar(title, null, reportClickHandler, composer, 0, 2);
            androidx.compose.ui.Modifier weight = D.t_2.f(companion);
            Alignment centerVertically = Alignment.Companion.TopCenter;
            AdShowCounter counter = (AdShowCounter) this.counterOrSlot;
            // The BoxWithConstraints takes the modifier from D.t_2.f and TopCenter alignment.
            // ConnectStateBody gets all six values this instance holds, with rateTappedOrScale
            // cast back to MutableState.
            BoxWithConstraintsKt.BoxWithConstraints(weight, centerVertically, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 895745251, new ConnectStateBody(this.status, this.changed, counter, (androidx.compose.runtime.MutableState) this.rateTappedOrScale, context, this.message)), composer, 3120, 4);
            // Two identical calls follow the column's content and then the box's, one for each of
            // the two layouts started above.
            Y0_2.l(composer, false, true, false, false);
            Y0_2.l(composer, false, true, false, false);
        } else {
            // Reached only when changedArg & 11 equals 2 and composer.G() is true; nothing else is
            // emitted in that case.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
