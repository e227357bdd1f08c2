/*
 * Builds one of three Jetpack Compose page bodies inside a single three-argument lambda, choosing
 * by the kind field each time invoke runs. Kind 0 is a privacy-policy page with a text card, a
 * start button and a consent checkbox. Kind 1 is a progress track whose thumb slides and shows a
 * percentage. Any other kind is the scrollable Mine page with a title bar, a header image and four
 * menu items. The three Object fields mean different things per kind and are cast on every call,
 * so a caller must pass the types that branch expects.
 */
package app.flow;

import android.content.Context;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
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
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import com.valtenex.fast.secure.pro.R$mipmap;
import com.valtenex.fast.secure.pro.R$string;

import o.Y0_2;

import app.state.AnimState;
import app.state.ConnectionChecker;
import kotlinx.coroutines.CoroutineScope;
import widgets.CheckBoxKt;
import widgets.MenuItemKt;

public final class PageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Picks the invoke branch: 0 is the privacy page, 1 is the progress bar, and every other
     * value, including the 2 set by the three-argument constructor, goes to the default Mine
     * branch.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope for kind 0 and the default branch. For kind 1 it holds a MutableState
     * whose Number value is read as an int and used as the animation length, so it must not hold
     * null or a non-number there.
     */
    public final Object scopeOrDuration;
    /**
     * Holds a MutableState of Boolean (the agreement flag) for kind 0, a State of AnimState for
     * kind 1, and a ConnectionChecker for the default branch. Each branch casts it, so a
     * mismatched type fails with ClassCastException at draw time, not at construction.
     */
    public final Object stateHolder;
    /**
     * Holds a Context for kind 0 and the default branch. For kind 1 it holds a State whose Number
     * value is read as a float and sizes the filled part of the track.
     */
    public final Object contextOrProgress;

    /**
     * Always sets kind 2, so this constructor only ever produces the Mine page; the scope, checker
     * and context feed the Rate Us item and the share, privacy and about handlers.
     */
    public PageContent(CoroutineScope scope, ConnectionChecker connectionChecker, Context context) {
        // Passes arity 3 to the Lambda base so it matches the Function3 interface that Compose
        // calls with receiver, composer and change flags.
        super(3);
        this.kind = 2;
        this.scopeOrDuration = scope;
        this.stateHolder = connectionChecker;
        this.contextOrProgress = context;
    }

    /**
     * Runs once per composition of the hosting slot. It copies the fields to locals, switches on
     * kind, and returns Unit from every branch. The receiver must be the scope type that branch
     * casts to: a column scope for kinds 0 and default, a BoxWithConstraintsScope for kind 1.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextOrProgress = this.contextOrProgress;
        Object stateHolder = this.stateHolder;
        Object scopeOrDuration = this.scopeOrDuration;
        // The single shared box scope used to align children inside each Box built below (title,
        // glow bar, button text, percent label, welcome text).
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // No branch falls through; each one returns unit at its end.
        switch (kind) {
            case 0:
                {
                    // Privacy policy page
                    D.q_2 columnScope = (D.q_2) receiver;
                    // The composer is cast here and passed to every layout, text and image call in
                    // the branch, so all of them write to the same composition.
                    S.o_2 composer = (S.o_2) composerArg;
                    // The change flags arrive boxed; a non-Number argument throws
                    // ClassCastException here.
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the receiver is null; the message names the scope the lambda was
                    // written against.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlobalBGBoxV1");
                    // Masks the flags with 0x51 and compares to 16. For example, changed 16 gives
                    // 16 and 0x51 = 16, which matches; changed 17 gives 17, which does not. Only
                    // on a match, and only when composer.G() is also true, does composer.U() run
                    // instead of the page.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The base modifier that every padding, size and alignment chain in this
                        // branch starts from.
                        e0.i_2 modifier = e0.i_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                        composer.Z(733328855);
                        Alignment topStart = Alignment.Companion.TopStart;
                        // The outer Box uses TopStart alignment with no propagated minimum
                        // constraints, and fills the whole area through fillMaxSize.
                        MeasurePolicy rootPolicy = BoxKt.c(topStart, false, composer);
                        composer.Z(-1323940314);
                        int rootKey = composer.P;
                        S.h0_2 rootLocals = composer.p();
                        androidx.compose.ui.node.ComposeUiNode.m.getClass();
                        z0.n_2 constructor = z0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl rootContent = LayoutKt.materializerOf(fillMaxSize);
                        // Computed once and reused by every nested layout in this branch. If it is
                        // false, S.p_2.G() runs and, if that returns, throw null raises a
                        // NullPointerException.
                        boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            S.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        // composer.O decides whether the node is created through
                        // composer.o(constructor) or whether composer.o0() runs instead; every
                        // nested layout below repeats this same choice.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        // The three setters (measure policy, locals map, composite key) are looked
                        // up once here and reused for each nested Box, Column and Row in the
                        // branch.
                        z0.h_2 setMeasurePolicy = z0.i_2.e;
                        S.p_2.S(composer, rootPolicy, setMeasurePolicy);
                        z0.h_2 setLocalMap = z0.i_2.d;
                        S.p_2.S(composer, rootLocals, setLocalMap);
                        z0.h_2 setCompositeKey = z0.i_2.f;
                        // The key setter is applied when composer.O is true or when the stored
                        // value from composer.P() differs from rootKey, so an unchanged key does
                        // not trigger Y0_2.i.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rootKey)) {
                            Y0_2.i(rootKey, composer, rootKey, setCompositeKey);
                        }
                        Y0_2.j(0, rootContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // Pushes the column 95 down from the top of the outer box; only the top
                        // padding is non-zero.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 95, 0.0F, 0.0F, 13);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        composer.Z(-483455358);
                        // The column centres its children horizontally, and every child below is
                        // stacked in it: header box, text card, button, spacer and checkbox row.
                        MeasurePolicy columnPolicy = ColumnKt.a(D.g_2.b, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!validApplier) {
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
                        S.p_2.S(composer, columnLocals, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                            Y0_2.i(columnKey, composer, columnKey, setCompositeKey);
                        }
                        // Unlike the other layouts in this branch, the column runs its content
                        // lambda directly and then calls composer.Z(2058660585) on the next line,
                        // instead of passing that number into Y0_2.j.
                        columnContent.c(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
                        composer.Z(2058660585);
                        // Centres the header Box inside the column; the box then stacks the glow
                        // bar and the title inside itself.
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        composer.Z(733328855);
                        MeasurePolicy headerPolicy = BoxKt.c(topStart, false, composer);
                        composer.Z(-1323940314);
                        int headerKey = composer.P;
                        S.h0_2 headerLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = LayoutKt.materializerOf(element);
                        if (!validApplier) {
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
                        S.p_2.S(composer, headerLocals, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKey)) {
                            Y0_2.i(headerKey, composer, headerKey, setCompositeKey);
                        }
                        Y0_2.j(0, headerContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // A 252 by 12 bar anchored at the bottom-start of the header box, so it
                        // sits under the title, which is anchored at the top centre of the same
                        // box.
                        androidx.compose.ui.Modifier glowModifier = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.i(boxScope.a(modifier,
                                Alignment.Companion.BottomStart), 252), 12);
                        Color[] glowColors = new Color[2];
                        // Both stops use the same ColorKt.c helper; the two Color objects go, in
                        // this order, into the list that Brush.Companion.x turns into the glow
                        // brush.
                        long glowStart = ColorKt.c(2, 76, 249, 84);
                        glowColors[0] = new Color(glowStart);
                        long glowEnd = ColorKt.c(56, 248, 228, 166);
                        glowColors[1] = new Color(glowEnd);
                        SpacerKt.Spacer(composer, BackgroundKt.background(glowModifier, Brush.Companion.x(kotlin.collections.CollectionsKt.listOf(glowColors)), null, 6));
                        // The title text comes from the pp_title resource, so it follows the
                        // device locale.
                        String title = StringResources_androidKt.stringResource(R$string.pp_title, composer);
                        long white = Color.White;
                        long titleSize = TextUnitKt.getSp(20);
                        FontWeight bold = FontWeight.Bold;
                        Alignment topCenter = Alignment.Companion.TopCenter;
                        // White, 20 sp, bold, aligned top centre in the header box, with a bottom
                        // padding of 5 so the glow bar below has room.
                        TextKt.b(title, androidx.compose.foundation.layout.PaddingKt.j(boxScope.a(modifier, topCenter), 0.0F, 0.0F, 0.0F, 5, 7), white,
                                titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131024);
                        // Each Y0_2.l(composer, false, true, false, false) in this branch lines up
                        // with one layout opened earlier; this one follows the header box.
                        Y0_2.l(composer, false, true, false, false);
                        // The long policy text is read from resources and is drawn at 14 sp with a
                        // 24 sp line height and medium weight.
                        String content = StringResources_androidKt.stringResource(R$string.pp_content, composer);
                        long contentColor = ColorKt.c(216, 219, 246, 255);
                        long contentSize = TextUnitKt.getSp(14);
                        long contentLineHeight = TextUnitKt.getSp(24);
                        FontWeight contentWeight = FontWeight.Medium;
                        // sidePadding and bottomPadding are reused further down: 30 is also the
                        // corner radius of the grey button, and 27 is the size of its arrow icon,
                        // so changing either value changes those as well.
                        float sidePadding = 30;
                        float bottomPadding = 27;
                        // The padding is applied before border and background in the chain, so the
                        // 30/14/30/27 spacing stays outside the bordered card rather than inside
                        // it.
                        androidx.compose.ui.Modifier cardPadding = androidx.compose.foundation.layout.PaddingKt.i(modifier, sidePadding, 14, sidePadding, bottomPadding);
                        Color[] borderColors = new Color[2];
                        long borderStart = ColorKt.c(162, 180, 255, 79);
                        borderColors[0] = new Color(borderStart);
                        long borderEnd = ColorKt.c(255, 255, 255, 0);
                        borderColors[1] = new Color(borderEnd);
                        // The border brush fades between the two stops from Brush.Companion.N; the
                        // second stop is built with a last value of 0, unlike the other stops in
                        // this file.
                        Brush borderBrush = Brush.Companion.N(kotlin.collections.CollectionsKt.listOf(borderColors));
                        float cornerRadius = 20;
                        // Border and background share the same 20 corner radius, so the fill and
                        // the 1-wide outline follow the same rounded shape.
                        androidx.compose.ui.Modifier card = BackgroundKt.background(BorderKt.border(cardPadding, 1, borderBrush, RoundedCornerShape.a(cornerRadius)),
                                ColorKt.c(13, 28, 59, 255), RoundedCornerShape.a(cornerRadius));
                        float innerPadding = 17;
                        // The padding added at this Text call (13 start, 9 top, 17 end, 17 bottom)
                        // insets the words inside the card, after the card's own border and
                        // background.
                        TextKt.b(content, androidx.compose.foundation.layout.PaddingKt.i(card, 13, 9, innerPadding, innerPadding), contentColor,
                                contentSize, null, contentWeight, null, 0L, null, null, contentLineHeight, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130000);
                        // stateHolder must be a MutableState holding a Boolean for this branch.
                        // Unboxing a null value throws NullPointerException, both here and at
                        // every later read.
                        MutableState agreed = (MutableState) stateHolder;
                        boolean isAgreed = (Boolean) agreed.getValue();
                        // contextOrProgress must be a Context here; the same context goes to the
                        // start action and to the privacy-link callback.
                        Context context = (Context) contextOrProgress;
                        // The start button takes one of two forms: when agreed it goes through
                        // W6.d_2.j with an action, otherwise it is a static grey bar. Each form
                        // passes its own number to composer.Z and is closed with
                        // composer.t(false).
                        if (isAgreed) {
                            composer.Z(-430183329);
                            // The button box is 160 high. The agreement flag is read again from
                            // the state, and ConsentStartAction gets selector 9 with the
                            // CoroutineScope and context.
                            androidx.compose.ui.Modifier buttonModifier = W6.d_2.j(androidx.compose.foundation.layout.SizeKt.d(modifier, 160),
                                    (Boolean) agreed.getValue(), new app.splash.ConsentStartAction(9, (CoroutineScope) scopeOrDuration, context), composer, 0);
                            composer.Z(733328855);
                            MeasurePolicy buttonPolicy = BoxKt.c(topStart, false, composer);
                            composer.Z(-1323940314);
                            int buttonKey = composer.P;
                            S.h0_2 buttonLocals = composer.p();
                            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = LayoutKt.materializerOf(buttonModifier);
                            if (!validApplier) {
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
                            S.p_2.S(composer, buttonLocals, setLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonKey)) {
                                Y0_2.i(buttonKey, composer, buttonKey, setCompositeKey);
                            }
                            Y0_2.j(0, buttonContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                            // Plays the "anim/get_start" asset at the top centre of the button
                            // box, 36 in from each side, full width and 60 high.
                            W2.l.c("anim/get_start",
                                    androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.h(boxScope.a(modifier,
                                    topCenter), 36, 0.0F, 2), 1.0F), 60), null, null, composer, 6, 12);
                            // Closes the agreed-button box before composer.t(false) closes this
                            // branch of the if.
                            Y0_2.l(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            composer.Z(-430182172);
                            // The grey button is 45 in from each side with a bottom padding of 10,
                            // full width and 60 high. It is rounded with sidePadding (30), not
                            // cornerRadius.
                            float buttonSidePadding = 45;
                            androidx.compose.ui.Modifier buttonModifier = BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(modifier,
                                    buttonSidePadding, 0.0F, buttonSidePadding, 10, 2), 1.0F), 60), ColorKt.c(178, 178, 178, 255), RoundedCornerShape.a(sidePadding));
                            composer.Z(733328855);
                            MeasurePolicy buttonPolicy = BoxKt.c(topStart, false, composer);
                            composer.Z(-1323940314);
                            int buttonKey = composer.P;
                            S.h0_2 buttonLocals = composer.p();
                            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = LayoutKt.materializerOf(buttonModifier);
                            if (!validApplier) {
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
                            S.p_2.S(composer, buttonLocals, setLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonKey)) {
                                Y0_2.i(buttonKey, composer, buttonKey, setCompositeKey);
                            }
                            Y0_2.j(0, buttonContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                            // The get_start label is drawn white at 18 sp in the centre of the
                            // grey box.
                            String startText = StringResources_androidKt.stringResource(R$string.get_start, composer);
                            long startTextSize = TextUnitKt.getSp(18);
                            TextKt.b(startText, boxScope.a(modifier, Alignment.Companion.Center), white, startTextSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131056);
                            // The arrow icon sits at the centre-end of the grey box. cornerRadius
                            // (20) is reused as its end padding and bottomPadding (27) as its
                            // size.
                            ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_privacy_policy_get_start_right, composer),
                                    androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.PaddingKt.j(boxScope.a(modifier,
                                    Alignment.Companion.CenterEnd), 0.0F, 0.0F, cornerRadius, 0.0F, 11), bottomPadding), null, null, 0.0F, null, composer, 56, 120);
                            Y0_2.l(composer, false, true, false, false);
                            composer.t(false);
                        }
                        // The spacer sits between the start button and the checkbox row in the
                        // column.
                        SpacerKt.Spacer(composer, D.t_2.f(modifier));
                        float rowPadding = 10;
                        // The checkbox row has 10 on each side, 41 above and 40 below.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.i(modifier, rowPadding, 41, rowPadding, 40);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        composer.Z(693286680);
                        // The row centres its children vertically, so the checkbox and the
                        // two-part text line up on one axis.
                        MeasurePolicy rowPolicy = RowKt.a(D.g_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P;
                        S.h0_2 rowLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!validApplier) {
                            S.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        S.p_2.S(composer, rowPolicy, setMeasurePolicy);
                        S.p_2.S(composer, rowLocals, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                            Y0_2.i(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Y0_2.j(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The checkbox shows the current value of the same agreed state that
                        // decides which start button is drawn above.
                        boolean checked = (Boolean) agreed.getValue();
                        composer.Z(1157296644);
                        // A new StateSetter bound to agreed is built only when composer.g reports
                        // a change for agreed, or when composer.P() returns Composer.Empty.
                        // Otherwise the object returned by composer.P() is passed on again.
                        boolean stateChanged = composer.g(agreed);
                        Object toggle = composer.P();
                        if (stateChanged || toggle == runtime.Composer.Empty) {
                            // Selector 2 is passed with the agreed state. The object is stored
                            // through composer.l0 so the next pass can reuse it.
                            toggle = new app.wrappers.StateSetter(agreed, 2);
                            composer.l0(toggle);
                        }
                        composer.t(false);
                        // Toggling the checkbox goes through the toggle function. When that
                        // changes agreed, both the button form and the link colour below follow
                        // it.
                        CheckBoxKt.CheckBox(checked, (kotlin.jvm.functions.Function1) toggle, composer, 0);
                        composer.Z(1970523407);
                        // The text is assembled in three parts: the awareness sentence, a plain
                        // space, and then the privacy_policy words, which carry the bold
                        // underlined span and the "privacyPolicy" annotation.
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        builder.a(StringResources_androidKt.stringResource(R$string.i_am_aware_privacy_policy, composer));
                        builder.a(" ");
                        // The style is bold with an underline; every other field is left at its
                        // default value.
                        int styleIndex = builder.e(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline,
                                null, 61435));
                        // The try/finally passes styleIndex to builder.c even if reading the
                        // privacy_policy string throws, so the style opened above does not stay
                        // open in the builder.
                        try {
                            builder.d("privacyPolicy", "clickPrivacyPolicy");
                            builder.a(StringResources_androidKt.stringResource(R$string.privacy_policy, composer));
                        } finally {
                            builder.c(styleIndex);
                        }
                        // The finished text is built only after the style is closed, so the bold
                        // underlined run ends after the privacy_policy words.
                        AnnotatedString annotatedText = builder.f();
                        composer.t(false);
                        // The whole clickable text is 16 sp. Its colour is ColorKt.c(13, 50, 130,
                        // 255) while agreed is true and white otherwise, so it changes each time
                        // the checkbox flips.
                        TextStyle linkStyle = new TextStyle(((Boolean) agreed.getValue()).booleanValue() ? ColorKt.c(13, 50, 130, 255)
                                : white, TextUnitKt.getSp(16), null, null, 0L, 0L, 16777212);
                        // The click callback gets the same annotatedText that carries the
                        // "privacyPolicy" annotation, together with the context and selector 16.
                        ClickableTextKt.ClickableText(annotatedText, null, linkStyle, false, 0, 0, null,
                                new app.callbacks.MergedCallback(16, annotatedText, context), composer, 0);
                        // These three calls follow, in reverse order, the row, the centred column
                        // and the outer full-size box.
                        Y0_2.l(composer, false, true, false, false);
                        Y0_2.l(composer, false, true, false, false);
                        Y0_2.l(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Expects a BoxWithConstraintsScope receiver. For this kind, stateHolder is a State of
            // AnimState, scopeOrDuration holds the duration and contextOrProgress holds the fill
            // fraction.
            case 1:
                {
                    // Progress bar with a moving percentage label
                    androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the receiver is null; the message names BoxWithConstraints as the
                    // expected scope.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 0xe are clear, 4 or 2 is ORed in, depending on
                    // composer.g(constraintsScope); the result is then masked with 0x5b and
                    // compared to 18. For example, changed 16 with g false gives 18, and 18 and
                    // 0x5b is 18, so it matches; with g true it gives 20, which masks to 16 and
                    // does not match.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // The AnimState read from this state picks both the target offset and the
                        // animation spec, so one value drives where the thumb goes and how it gets
                        // there.
                        State animState = (State) stateHolder;
                        AnimState value = (AnimState) animState.getValue();
                        // getClass() throws NullPointerException if the state holds null, before
                        // any comparison is made.
                        value.getClass();
                        AnimState animEnd = AnimState.ANIM_END;
                        float offset;
                        // Offsets are measured from -17. For example, if constraintsScope.c()
                        // returns 300, ANIM_END targets 283, ANIM_ING targets 283 × 0.99 = 280.17,
                        // and any other state targets -17.
                        if (value == animEnd) {
                            offset = constraintsScope.c() - 17;
                        } else {
                            AnimState current = (AnimState) animState.getValue();
                            current.getClass();
                            // The 0.99 factor stops the thumb just short of the end while loading,
                            // so only ANIM_END reaches the full 283 in that example.
                            offset = current == AnimState.ANIM_ING ? (constraintsScope.c() - 17) * 0.99F : -17;
                        }
                        AnimState current = (AnimState) animState.getValue();
                        current.getClass();
                        AnimationSpec animationSpec;
                        // ANIM_END finishes with a fixed 500 passed to AnimationSpecKt.q. NONE
                        // uses SnapSpec(10), which jumps after a 10 ms delay. Every other state
                        // uses the duration held in scopeOrDuration.
                        if (current == animEnd) {
                            animationSpec = AnimationSpecKt.q(500, 0, Easing.b, 2);
                        } else {
                            AnimState latest = (AnimState) animState.getValue();
                            latest.getClass();
                            // scopeOrDuration must hold a Number here; its int value becomes the
                            // first argument to AnimationSpecKt.q, just like the 500 in the
                            // ANIM_END case.
                            animationSpec = latest == AnimState.NONE ? new SnapSpec(10)
                                    : AnimationSpecKt.q(((Number) ((MutableState) scopeOrDuration).getValue()).intValue(), 0, Easing.b, 2);
                        }
                        SpringSpec defaultSpring = AnimateAsStateKt.a;
                        composer.Z(-1407150062);
                        // The target offset is wrapped as a Dp and animated with the chosen spec.
                        // The returned State is read twice below, once for the thumb position and
                        // once for the percent label, so both move together.
                        State animatedOffset = AnimateAsStateKt.b(new Dp(offset), TwoWayConverter.c, animationSpec, null, "", null, composer, 25088, 8);
                        composer.t(false);
                        e0.i_2 modifier = e0.i_2.b;
                        // borderWidth (1) is used twice: as the track's top padding and as the
                        // width of the thumb's white outline.
                        float borderWidth = 1;
                        // The track is full width and 22 high, and is pushed down by borderWidth.
                        androidx.compose.ui.Modifier trackModifier = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(modifier,
                                0.0F, borderWidth, 0.0F, 0.0F, 13), 1.0F), 22);
                        long white = Color.White;
                        float trackRadius = 11;
                        // The white track is rounded with radius 11, half of its 22 height. The
                        // same trackRadius is reused for the fill and for the thumb outline.
                        androidx.compose.ui.Modifier track = BackgroundKt.background(trackModifier, white, RoundedCornerShape.a(trackRadius));
                        composer.Z(733328855);
                        Alignment topStart = Alignment.Companion.TopStart;
                        MeasurePolicy trackPolicy = BoxKt.c(topStart, false, composer);
                        composer.Z(-1323940314);
                        int trackKey = composer.P;
                        S.h0_2 trackLocals = composer.p();
                        androidx.compose.ui.node.ComposeUiNode.m.getClass();
                        z0.n_2 constructor = z0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl trackContent = LayoutKt.materializerOf(track);
                        // Computed once and reused by both boxes in this branch. If it is false,
                        // S.p_2.G() runs and then throw null raises a NullPointerException.
                        boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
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
                        S.p_2.S(composer, trackPolicy, setMeasurePolicy);
                        z0.h_2 setLocalMap = z0.i_2.d;
                        S.p_2.S(composer, trackLocals, setLocalMap);
                        z0.h_2 setCompositeKey = z0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), trackKey)) {
                            Y0_2.i(trackKey, composer, trackKey, setCompositeKey);
                        }
                        Y0_2.j(0, trackContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // contextOrProgress must hold a Number here; its float value is passed,
                        // with SizeKt.b, as the fraction that sizes the fill inside the track.
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.SizeKt.b,
                                ((Number) ((State) contextOrProgress).getValue()).floatValue());
                        // The fill gradient uses the same first two ColorKt.c inputs as the glow
                        // on the privacy page, but with the last value 255 instead of 84 and 166.
                        Color[] fillColors = new Color[2];
                        long fillStart = ColorKt.c(2, 76, 249, 255);
                        fillColors[0] = new Color(fillStart);
                        long fillEnd = ColorKt.c(56, 248, 228, 255);
                        fillColors[1] = new Color(fillEnd);
                        // The fill is an empty Box whose background is drawn from the gradient
                        // brush and clipped to the trackRadius corners.
                        BoxKt.a(BackgroundKt.background(fill, Brush.Companion.x(kotlin.collections.CollectionsKt.listOf(fillColors)), RoundedCornerShape.a(trackRadius), 4), composer, 0);
                        // These four calls on composer close the track box and its content before
                        // the thumb is laid out as a separate box.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // The thumb is 34 by 24 and is offset at its start by the animated value.
                        // It is filled with one ColorKt.c colour, rounded at 12, and then given a
                        // white outline.
                        androidx.compose.ui.Modifier thumbBackground = BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.PaddingKt.d(modifier,
                                ((Dp) animatedOffset.getValue()).n, 0.0F, 2), 34), 24), ColorKt.c(56, 200, 248, 255),
                                RoundedCornerShape.a(12));
                        // The outline shape uses trackRadius (11) while the background uses 12;
                        // the two values are set separately.
                        Shape thumbShape = RoundedCornerShape.a(trackRadius);
                        androidx.compose.ui.Modifier thumb = BorderKt.border(thumbBackground, borderWidth, new SolidColor(white), thumbShape);
                        composer.Z(733328855);
                        MeasurePolicy thumbPolicy = BoxKt.c(topStart, false, composer);
                        composer.Z(-1323940314);
                        int thumbKey = composer.P;
                        S.h0_2 thumbLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl thumbContent = LayoutKt.materializerOf(thumb);
                        if (!validApplier) {
                            S.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        S.p_2.S(composer, thumbPolicy, setMeasurePolicy);
                        S.p_2.S(composer, thumbLocals, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), thumbKey)) {
                            Y0_2.i(thumbKey, composer, thumbKey, setCompositeKey);
                        }
                        Y0_2.j(0, thumbContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The label adds 17 back and divides by the same value from
                        // constraintsScope.c(). In the 300 example, 283 gives (283 + 17) / 300 ×
                        // 100 = 100%, 280.17 gives 99% after the int cast, and -17 gives 0%.
                        // Mid-animation it shows the values in between, and a width of 0 would
                        // divide by zero in float arithmetic.
                        String percent = (int) ((((Dp) animatedOffset.getValue()).n + 17) / constraintsScope.c() * 100) + "%";
                        long percentSize = TextUnitKt.getSp(10);
                        TextKt.b(percent, boxScope.a(modifier, Alignment.Companion.Center), white, percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131056);
                        // Closes the thumb box that holds the percent label.
                        Y0_2.l(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Reached for kind 2 from the three-argument constructor and for any kind other than 0
            // or 1. Here scopeOrDuration is a CoroutineScope, stateHolder is a ConnectionChecker
            // and contextOrProgress is a Context.
            default:
                {
                    // "Mine" page with header and menu items
                    D.q_2 columnScope = (D.q_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the receiver is null; it uses the same scope name as the privacy
                    // branch.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlobalBGBoxV1");
                    // Same 0x51 test as kind 0: when the masked flags equal 16 and composer.G() is
                    // true, only composer.U() runs.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        e0.i_2 modifier = e0.i_2.b;
                        // The outer column fills the available size and scrolls vertically with a
                        // remembered scroll state, so the menu can still be reached on short
                        // screens.
                        androidx.compose.ui.Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.c, ScrollKt.rememberScrollState(composer));
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        composer.Z(-483455358);
                        D.t_2 verticalArrangement = D.g_2.b;
                        // verticalArrangement is reused for the inner menu column, so both columns
                        // stack their children the same way.
                        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.p();
                        androidx.compose.ui.node.ComposeUiNode.m.getClass();
                        z0.n_2 constructor = z0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(scrollModifier);
                        // Computed once and reused by all four nested layouts below; a false value
                        // ends in throw null after S.p_2.G().
                        boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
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
                        S.p_2.S(composer, columnPolicy, setMeasurePolicy);
                        z0.h_2 setLocalMap = z0.i_2.d;
                        S.p_2.S(composer, columnLocals, setLocalMap);
                        z0.h_2 setCompositeKey = z0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                            Y0_2.i(columnKey, composer, columnKey, setCompositeKey);
                        }
                        // Everything from here to the final Y0_2.l is placed in this scrolling,
                        // horizontally centred column.
                        Y0_2.j(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // Title bar with a fixed height of 50, built on top of the status bars'
                        // padding.
                        androidx.compose.ui.Modifier titleBar = androidx.compose.foundation.layout.SizeKt.d(WindowInsetsPadding_androidKt.statusBarsPadding(composer, modifier), 50);
                        composer.Z(733328855);
                        Alignment topStart = Alignment.Companion.TopStart;
                        MeasurePolicy titleBarPolicy = BoxKt.c(topStart, false, composer);
                        composer.Z(-1323940314);
                        int titleBarKey = composer.P;
                        S.h0_2 titleBarLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl titleBarContent = LayoutKt.materializerOf(titleBar);
                        if (!validApplier) {
                            S.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        S.p_2.S(composer, titleBarPolicy, setMeasurePolicy);
                        S.p_2.S(composer, titleBarLocals, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), titleBarKey)) {
                            Y0_2.i(titleBarKey, composer, titleBarKey, setCompositeKey);
                        }
                        Y0_2.j(0, titleBarContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The nav_mine title is drawn white at 24 sp, centred in the title bar
                        // box.
                        String navTitle = StringResources_androidKt.stringResource(R$string.nav_mine, composer);
                        long white = Color.White;
                        long navTitleSize = TextUnitKt.getSp(24);
                        TextKt.b(navTitle, boxScope.a(modifier, Alignment.Companion.Center), white, navTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131056);
                        Y0_2.l(composer, false, true, false, false);
                        // The header box is full width and holds two children stacked on top of
                        // each other: the head image and the welcome text.
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
                        composer.Z(733328855);
                        MeasurePolicy headerPolicy = BoxKt.c(topStart, false, composer);
                        composer.Z(-1323940314);
                        int headerKey = composer.P;
                        S.h0_2 headerLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = LayoutKt.materializerOf(headerModifier);
                        if (!validApplier) {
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
                        S.p_2.S(composer, headerLocals, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKey)) {
                            Y0_2.i(headerKey, composer, headerKey, setCompositeKey);
                        }
                        Y0_2.j(0, headerContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The head image is padded 12 on each side, stretched to full width, and
                        // scaled with ContentScale.Fit, so its height follows its aspect ratio.
                        Painter headImage = PainterResources_androidKt.painterResource(R$mipmap.ic_mine_head, composer);
                        // horizontalPadding (12) is also used as the start and end padding of the
                        // menu column, so the menu lines up with the edges of the image.
                        float horizontalPadding = 12;
                        ImageKt.Image(headImage,
                                androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.h(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F), null, ContentScale.Fit, 0.0F, null, composer, 25016, 104);
                        // The welcome text is drawn over the image, anchored at the centre-end of
                        // the box with 46 of end padding, in bold at 24 sp with a 28 sp line
                        // height.
                        String welcome = StringResources_androidKt.stringResource(R$string.welcome_to_come_here, composer);
                        long welcomeColor = ColorKt.c(8, 23, 58, 255);
                        long welcomeSize = TextUnitKt.getSp(24);
                        long welcomeLineHeight = TextUnitKt.getSp(28);
                        FontWeight bold = FontWeight.Bold;
                        TextKt.b(welcome,
                                androidx.compose.foundation.layout.PaddingKt.j(boxScope.a(modifier, Alignment.Companion.CenterEnd), 0.0F, 0.0F, 46, 0.0F, 11),
                                welcomeColor, welcomeSize, null, bold, null, 0L, null, null, welcomeLineHeight, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130000);
                        // Closes the header box, so the menu column that follows is placed below
                        // it in the outer column rather than on top of it.
                        Y0_2.l(composer, false, true, false, false);
                        // The menu column is full width, 12 in on each side and 27 below the
                        // header.
                        androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(modifier,
                                horizontalPadding, 27, horizontalPadding, 0.0F, 8), 1.0F);
                        composer.Z(-483455358);
                        // Menu items are aligned to the start, unlike the centred outer column.
                        MeasurePolicy menuPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.Start, composer);
                        composer.Z(-1323940314);
                        int menuKey = composer.P;
                        S.h0_2 menuLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl menuContent = LayoutKt.materializerOf(menuModifier);
                        if (!validApplier) {
                            S.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        S.p_2.S(composer, menuPolicy, setMeasurePolicy);
                        S.p_2.S(composer, menuLocals, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), menuKey)) {
                            Y0_2.i(menuKey, composer, menuKey, setCompositeKey);
                        }
                        Y0_2.j(0, menuContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The same context goes to the Rate Us action and to all three
                        // ReportClickHandler items.
                        Context context = (Context) contextOrProgress;
                        // Rate Us is the only item that uses the scope and the ConnectionChecker,
                        // which are cast here; it gets selector 7.
                        MenuItemKt.MenuItem(R$mipmap.ic_rate_us, StringResources_androidKt.stringResource(R$string.rate_us, composer), 0.0F, 0.0F,
                                new rating.RateUsAction((CoroutineScope) scopeOrDuration, (ConnectionChecker) stateHolder,
                                context, 7), composer, 0);
                        // The second argument of ReportClickHandler (20, 21, 22) selects which action
                        // runs for each item.
                        MenuItemKt.MenuItem(R$mipmap.ic_share, StringResources_androidKt.stringResource(R$string.share_with_friends, composer), 0.0F, 0.0F,
                                new ReportClickHandler(context, 20), composer, 0);
                        // The privacy policy item reuses the privacy_policy string that also
                        // labels the link on the kind 0 page.
                        MenuItemKt.MenuItem(R$mipmap.ic_privacy_policy, StringResources_androidKt.stringResource(R$string.privacy_policy, composer), 0.0F, 0.0F,
                                new ReportClickHandler(context, 21), composer, 0);
                        MenuItemKt.MenuItem(R$mipmap.ic_about_us, StringResources_androidKt.stringResource(R$string.about_us, composer), 0.0F, 0.0F,
                                new ReportClickHandler(context, 22), composer, 0);
                        // These two calls close the menu column and then the outer scrolling
                        // column, in that order.
                        Y0_2.l(composer, false, true, false, false);
                        Y0_2.l(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Lets the caller choose the kind. Argument order differs from the field order: state becomes
     * stateHolder, first becomes scopeOrDuration and second becomes contextOrProgress. Nothing
     * checks kind or the types here; a mismatch only shows up when invoke casts the fields.
     */
    public PageContent(MutableState state, Object first, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = state;
        this.scopeOrDuration = first;
        this.contextOrProgress = second;
    }
}
