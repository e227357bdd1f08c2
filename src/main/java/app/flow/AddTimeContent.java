/*
 * Renders a scaled reward panel inside a BoxWithConstraints scope. It shows the gained minutes as
 * a large gradient number, a card with a message and a countdown, an add-time button, and two
 * feature rows. invoke computes one scale factor from the box scope, and every size, padding and
 * font size below is multiplied by it, so the whole panel grows or shrinks together. Layout nodes
 * are opened in a fixed nested order: a root box holding an animation and the header, then a
 * column holding the card, the button and the feature rows. Taps reach ReportClickHandler
 * instances built on the stored context with codes 2, 3 and 4.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import com.valtenex.fast.secure.pro.R$mipmap;
import com.valtenex.fast.secure.pro.R$string;

import o.Y0_2;

/**
 * Three-argument content lambda: invoke casts its arguments, in order, to the
 * BoxWithConstraintsScope, the composer (S.o_2) and a Number holding the change mask, so arguments
 * of any other type fail with ClassCastException.
 */
public final class AddTimeContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Printed twice: alone as the large header number, and inside the "+<minutes>min" span of the
     * card message. No range check is made, so 0 shows as "0" and "+0min".
     */
    public final long minutes;
    /**
     * Read only to build the three ReportClickHandler instances below.
     */
    public final Context context;

    public AddTimeContent(long minutes, Context context) {
        super(3);

        this.minutes = minutes;

        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Trace: with a mask of 0, the low bits are filled from composer.g(boxScope) as 4 or 2,
        // and 2 & 0x5b is 2, so the layout is built. With a mask of 18, the low bits are already
        // set, 18 & 0x5b stays 18, and composer.G() alone decides.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.G()) {
            // When this branch is taken, none of the layout below is emitted and invoke goes
            // straight to returning Unit.
            composer.U();
        } else {
            // Scale derived from the box constraints, 1 when they do not apply
            float scaledHeight = boxScope.b() * 0.5498534F;
            float scaleFactor;
            // Both Q2.h_2 checks must pass for the ratio to apply. Example: boxScope.b() = 600 and
            // boxScope.c() = 400 give scaledHeight 329.91 and scaleFactor of about 0.825, so the
            // 316 root size below becomes about 260.6. If either check fails, every size keeps its
            // nominal value.
            if (Q2.h_2.v(boxScope.c(), boxScope.b(), 0.5498534F) && Q2.h_2.t(scaledHeight)) {
                scaleFactor = scaledHeight / boxScope.c();
            } else {
                scaleFactor = 1.0F;
            }
            // Base modifier from which every chain below starts; Compose modifiers are immutable,
            // so each chain built from it is independent.
            e0.i_2 modifier = e0.i_2.b;
            // The root is placed TopCenter in the outer box scope, and 316 * scaleFactor is the
            // value passed to SizeKt.h.
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.SizeKt.h(boxScope.a(modifier, Alignment.Companion.TopCenter),
                    316 * scaleFactor);
            // The node block starting here repeats for every box, row and column below. It calls
            // composer.Z with a layout key, builds the measure policy, calls composer.Z again, and
            // captures composer.P and composer.p(). It then calls composer.o(constructor) or
            // composer.o0() depending on composer.O, and writes the policy, locals and hash
            // through S.p_2.S and Y0_2.i.
            composer.Z(733328855);
            Alignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy rootPolicy = BoxKt.c(topStart, false, composer);
            composer.Z(-1323940314);
            int rootHash = composer.P;
            S.h0_2 rootLocals = composer.p();
            z0.n_2 constructor = z0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl rootContent = LayoutKt.materializerOf(rootModifier);
            // Read once here and checked again before each later block; if the check fails, throw
            // null raises a NullPointerException should S.p_2.G() return normally.
            androidx.compose.runtime.Applier applier = composer.a;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            S.p_2.S(composer, rootPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.i_2.d;
            S.p_2.S(composer, rootLocals, setLocals);
            z0.h_2 setHash = z0.i_2.f;
            // The hash goes through Y0_2.i only when composer.O is set or composer.P() differs
            // from the value captured above.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rootHash)) {
                Y0_2.i(rootHash, composer, rootHash, setHash);
            }
            Y0_2.j(0, rootContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // Alignment inside the nested boxes goes through this instance, since the outer
            // boxScope is used only to place the root.
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Passed as the modifier to both W2.l.c animation calls.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            W2.l.c("anim/add_vpn_duration_suc", fillMaxSize, null, null, composer, 54, 12);
            Alignment contentAlignment = Alignment.Companion.Center;
            androidx.compose.ui.Modifier headerAlign = boxScopeInstance.a(modifier, contentAlignment);
            float headerTop;
            // Chained assignment: the single value 60 * scaleFactor is both the header's top
            // padding and, further down, the button height, so changing it moves both; at scale 1
            // each is 60.
            float buttonHeight = headerTop = 60 * scaleFactor;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.j(headerAlign, 0.0F, headerTop, 0.0F, 0.0F,
                    13);
            composer.Z(733328855);
            MeasurePolicy headerPolicy = BoxKt.c(topStart, false, composer);
            composer.Z(-1323940314);
            int headerHash = composer.P;
            S.h0_2 headerLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = LayoutKt.materializerOf(headerModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, headerPolicy, setMeasurePolicy);
            S.p_2.S(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerHash)) {
                Y0_2.i(headerHash, composer, headerHash, setHash);
            }
            Y0_2.j(0, headerContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // Background image drawn first in the header box at 149 * scaleFactor, so the amount
            // row that follows is laid over it.
            ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_add_vpn_duration_suc_d_bg, composer),
                    androidx.compose.foundation.layout.SizeKt.i(modifier, 149 * scaleFactor), null, null, 0.0F, null,
                    composer, 56, 120);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            androidx.compose.ui.Modifier amountModifier = boxScopeInstance.a(modifier, contentAlignment);
            composer.Z(693286680);
            // The same horizontal arrangement and vertical centring are reused for all three rows
            // built here.
            D.e_2 horizontalArrangement = D.g_2.a;
            MeasurePolicy amountPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int amountHash = composer.P;
            S.h0_2 amountLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl amountContent = LayoutKt.materializerOf(amountModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, amountPolicy, setMeasurePolicy);
            S.p_2.S(composer, amountLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), amountHash)) {
                Y0_2.i(amountHash, composer, amountHash, setHash);
            }
            Y0_2.j(0, amountContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // The 36 * scaleFactor value sizes the "+" sign and is passed again to the countdown's
            // TimeLeft call.
            float plusSize = 36 * scaleFactor;
            // TextUnitKt.SP is the unit part passed to pack for every font size in this layout, here
            // combined with 36 times the scale factor.
            long plusFontSize = TextUnitKt.pack(TextUnitKt.SP, plusSize);
            Object defaultStyle = TextStyle.Default;
            Color[] plusColors = new Color[2];
            // All three gradient brushes use the same two ColorKt.c values, but each text builds
            // its own array, list and Brush rather than sharing one.
            long plusStart = ColorKt.c(249, 97, 2, 255);
            plusColors[0] = new Color(plusStart);
            long plusEnd = ColorKt.c(248, 229, 56, 255);
            plusColors[1] = new Color(plusEnd);
            Brush plusBrush = Brush.Companion.x(kotlin.collections.CollectionsKt.listOf(plusColors));
            TextStyle plusStyle = new TextStyle(plusBrush);
            FontWeight fontWeight = FontWeight.Bold;
            // Bold is reused by the "+", the number and the "min" texts.
            TextKt.b("+", null, 0L, plusFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    plusStyle, composer, 196614, 1572864, 65494);
            String minutesText = String.valueOf(minutes);
            long minutesFontSize = TextUnitKt.pack(TextUnitKt.SP, 40 * scaleFactor);
            Color[] minutesColors = new Color[2];
            long minutesStart = ColorKt.c(249, 97, 2, 255);
            minutesColors[0] = new Color(minutesStart);
            long minutesEnd = ColorKt.c(248, 229, 56, 255);
            minutesColors[1] = new Color(minutesEnd);
            Brush minutesBrush = Brush.Companion.x(kotlin.collections.CollectionsKt.listOf(minutesColors));
            TextStyle minutesStyle = new TextStyle(minutesBrush);
            // The number gets 8 * scaleFactor of padding through PaddingKt.h, separating it from
            // the "+" and "min" texts.
            TextKt.b(minutesText, androidx.compose.foundation.layout.PaddingKt.h(modifier, 8 * scaleFactor, 0.0F, 2), 0L,
                    minutesFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle,
                    composer, 196608, 1572864, 65492);
            float smallSize = 18 * scaleFactor;
            long unitFontSize = TextUnitKt.pack(TextUnitKt.SP, smallSize);
            Color[] unitColors = new Color[2];
            long unitStart = ColorKt.c(249, 97, 2, 255);
            unitColors[0] = new Color(unitStart);
            long unitEnd = ColorKt.c(248, 229, 56, 255);
            unitColors[1] = new Color(unitEnd);
            Brush unitBrush = Brush.Companion.x(kotlin.collections.CollectionsKt.listOf(unitColors));
            TextStyle unitStyle = new TextStyle(unitBrush);
            // itemPadding starts at 12; scaledPadding is taken from it here, before itemPadding
            // may be zeroed further down. As a result, the "min" text and the card keep 12 *
            // scaleFactor while only the feature rows see the reset.
            float itemPadding = 12;
            float scaledPadding = itemPadding * scaleFactor;
            TextKt.b("min", androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, scaledPadding, 0.0F, 0.0F, 13), 0L,
                    unitFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer,
                    196614, 1572864, 65492);
            // Y0_2.l is called once per opened node block, innermost first: these three follow the
            // amount row, header box and root box blocks. The remaining five blocks are matched by
            // two, two and one later calls, so adding or removing a block needs the counts kept in
            // step.
            Y0_2.l(composer, false, true, false, false);
            Y0_2.l(composer, false, true, false, false);
            Y0_2.l(composer, false, true, false, false);
            // The column starts 242 * scaleFactor from the top; at scale 0.825 that is about
            // 199.7.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 242 * scaleFactor, 0.0F,
                    0.0F, 13);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            composer.Z(-483455358);
            D.t_2 verticalArrangement = D.g_2.b;
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, columnPolicy, setMeasurePolicy);
            S.p_2.S(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                Y0_2.i(columnHash, composer, columnHash, setHash);
            }
            Y0_2.j(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // Side padding of scaledPadding comes before the background in the chain, so the
            // rounded background (radius 14) is drawn inside that padding.
            androidx.compose.ui.Modifier cardModifier = BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.b(
                    androidx.compose.foundation.layout.PaddingKt.j(modifier, scaledPadding, 0.0F, scaledPadding, 0.0F, 10),
                    1.0F), ColorKt.c(11, 27, 68, 255), RoundedCornerShape.a(14));
            composer.Z(-483455358);
            MeasurePolicy cardPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int cardHash = composer.P;
            S.h0_2 cardLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl cardContent = LayoutKt.materializerOf(cardModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, cardPolicy, setMeasurePolicy);
            S.p_2.S(composer, cardLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), cardHash)) {
                Y0_2.i(cardHash, composer, cardHash, setHash);
            }
            // Unlike the other blocks, the content lambda is invoked directly here, and 2058660585
            // is passed separately to composer.Z; the other blocks hand that same number to
            // Y0_2.j.
            cardContent.c(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
            composer.Z(2058660585);
            // Worked example: minutes = 30 yields "Congratulation!You got +30min" followed by a
            // newline and "Connect time". Only "+30min", between the builder's e and c calls,
            // carries the extra SpanStyle.
            AnnotatedString.Builder messageBuilder = new AnnotatedString.Builder();
            messageBuilder.a("Congratulation!You got ");
            long highlightColor = ColorKt.c(248, 229, 56, 255);
            // The returned index is kept so that exactly this style entry is passed back to c.
            int styleIndex = messageBuilder.e(new SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                messageBuilder.a("+" + minutes + "min");
            } finally {
                messageBuilder.c(styleIndex);
            }
            messageBuilder.a("\nConnect time");
            AnnotatedString message = messageBuilder.f();
            long messageColor = ColorKt.c(62, 111, 247, 255);
            // Same 18 * scaleFactor value as the "min" text, so the message and the unit label
            // always share a size.
            long messageFontSize = TextUnitKt.pack(TextUnitKt.SP, smallSize);
            float messageSide = 31 * scaleFactor;
            float messageTop = 24 * scaleFactor;
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, messageSide, messageTop,
                    messageSide, 0.0F, 8);
            // Line height reuses messageTop (24 * scaleFactor), tying the spacing between the two
            // message lines to the gap above the message.
            long lineHeight = TextUnitKt.pack(TextUnitKt.SP, messageTop);
            TextKt.c(message, messageModifier, messageColor, messageFontSize, null, null, null, 0L, null,
                    new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 384, 0, 260592);
            // One spacing value serves both the countdown row's vertical padding and the top
            // padding of each feature row.
            float rowSpacing = 10 * scaleFactor;
            androidx.compose.ui.Modifier countdownModifier = androidx.compose.foundation.layout.PaddingKt.h(modifier, 0.0F, rowSpacing, 1);
            composer.Z(693286680);
            MeasurePolicy countdownPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int countdownHash = composer.P;
            S.h0_2 countdownLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl countdownContent = LayoutKt.materializerOf(countdownModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, countdownPolicy, setMeasurePolicy);
            S.p_2.S(composer, countdownLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), countdownHash)) {
                Y0_2.i(countdownHash, composer, countdownHash, setHash);
            }
            Y0_2.j(0, countdownContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            Painter timeDownIcon = PainterResources_androidKt.painterResource(R$mipmap.ic_vpn_time_down, composer);
            androidx.compose.ui.Modifier timeDownModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 0.0F, 7 * scaleFactor,
                    0.0F, 11);
            // 20 * scaleFactor sizes the countdown icon and later the add-time label's font.
            float iconSize = 20 * scaleFactor;
            ImageKt.Image(timeDownIcon, androidx.compose.foundation.layout.SizeKt.h(timeDownModifier, iconSize), null, null,
                    0.0F, null, composer, 56, 120);
            // TimeLeft gets the same 36 * scaleFactor font size as the "+" sign.
            app.widgets.Countdown.TimeLeft(TextUnitKt.pack(TextUnitKt.SP, plusSize), null, 0L, true, composer, 3072, 6);
            Y0_2.l(composer, false, true, false, false);
            Y0_2.l(composer, false, true, false, false);
            // The button is padded 13 * scaleFactor on all sides before its height is set to
            // buttonHeight (60 * scaleFactor).
            androidx.compose.ui.Modifier buttonSize = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.b(
                    androidx.compose.foundation.layout.PaddingKt.f(modifier, 13 * scaleFactor), 1.0F), buttonHeight);
            // Tapping the button runs ReportClickHandler with code 2 on the captured context.
            androidx.compose.ui.Modifier buttonModifier = W6.d_2.j(buttonSize, false, new ReportClickHandler(context, 2), composer, 1);
            composer.Z(733328855);
            MeasurePolicy buttonPolicy = BoxKt.c(topStart, false, composer);
            composer.Z(-1323940314);
            int buttonHash = composer.P;
            S.h0_2 buttonLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = LayoutKt.materializerOf(buttonModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, buttonPolicy, setMeasurePolicy);
            S.p_2.S(composer, buttonLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonHash)) {
                Y0_2.i(buttonHash, composer, buttonHash, setHash);
            }
            Y0_2.j(0, buttonContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // Unlike the header animation, this one is passed ContentScale.Fit.
            W2.l.c("anim/add_vpn_time_btn", fillMaxSize, ContentScale.Fit, null, composer, 438, 8);
            androidx.compose.ui.Modifier labelModifier = boxScopeInstance.a(modifier, contentAlignment);
            composer.Z(693286680);
            MeasurePolicy labelPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int labelHash = composer.P;
            S.h0_2 labelLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl labelContent = LayoutKt.materializerOf(labelModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, labelPolicy, setMeasurePolicy);
            S.p_2.S(composer, labelLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), labelHash)) {
                Y0_2.i(labelHash, composer, labelHash, setHash);
            }
            Y0_2.j(0, labelContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // Icon of 29 * scaleFactor with 11 * scaleFactor of padding on the side before the
            // label.
            ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_home_add_time, composer),
                    androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F,
                    0.0F, 11 * scaleFactor, 0.0F, 11), 29 * scaleFactor), null, null, 0.0F, null, composer, 56, 120);
            String addTimeText = StringResources_androidKt.stringResource(R$string.add_time, composer);
            long labelFontSize = TextUnitKt.pack(TextUnitKt.SP, iconSize);
            // The label is drawn in Color.White, with its font size tied to iconSize.
            TextKt.b(addTimeText, null, Color.White, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 384, 0, 131058);
            Y0_2.l(composer, false, true, false, false);
            Y0_2.l(composer, false, true, false, false);
            // Feature rows lose their side padding when the layout is scaled
            if (scaleFactor != 1.0F) {
                // Taking effect only now, the zero reaches the two feature rows but not the card
                // or "min" padding already computed from 12; at scale 1 the rows keep 12 on each
                // side.
                itemPadding = 0;
            }
            String boostText = StringResources_androidKt.stringResource(R$string.boost_your_speed, composer);
            int boostIcon = R$mipmap.ic_boost_speed_item;
            // Both feature rows get rowSpacing on top and itemPadding on each side.
            androidx.compose.ui.Modifier boostModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, itemPadding, rowSpacing,
                    itemPadding, 0.0F, 8);
            // Each feature row gets its own animation, icon and ReportClickHandler code, 3 here and 4
            // for the safety row. The scale factor is passed so the rows scale with the rest.
            u2.f_2.b(boostText, 0L, 0L, "anim/test_speed_btn", boostIcon, boostModifier, scaleFactor, false,
                    new ReportClickHandler(context, 3), composer, 12585984, 6);
            String safetyText = StringResources_androidKt.stringResource(R$string.ensure_your_online_safety, composer);
            int safetyIcon = R$mipmap.ic_net_safety_item;
            androidx.compose.ui.Modifier safetyModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, itemPadding, rowSpacing,
                    itemPadding, 0.0F, 8);
            u2.f_2.b(safetyText, 0L, 0L, "anim/security_btn", safetyIcon, safetyModifier, scaleFactor, false,
                    new ReportClickHandler(context, 4), composer, 12585984, 6);
            // This final call pairs with the column block opened with columnModifier, the last
            // block still open.
            Y0_2.l(composer, false, true, false, false);
        }
        // Both branches end here and return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
