/*
 * One three-argument lambda type whose switchId picks one of four unrelated bodies, and whose
 * first and second fields hold the captured values that body casts and reads. Body 0 puts a
 * typeface span over a text range. Bodies 1 and 2 emit layout trees for a home screen: a scaled
 * fast-connect panel with two tool cards, and a top bar with a menu icon, a title and a container.
 * The default body resolves an indication and returns a remembered ThemeResultHolder. Each layout
 * node follows the same order: open groups, read the key hash and locals, check the applier,
 * create or reuse the node, set its values, run its content, then close the groups in reverse
 * order.
 */
package home;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import layout.Arrangement;
import layout.ModifierHelper;
import layout.ProfileActionLambda;
import layout.SpacingArrangement;

import text.TextStyleParams;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.android.style.TypefaceSpan;

import app.flow.ReportClickHandler;
import flow.ViewModelContentLambda;
import app.flow.VpnHomeAction;


import sizing.SizeHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposableHelper;
import runtime.Composer;

import app.network.monitor.VpnViewModel;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.media.session.ContainerComposables;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.valtenex.fast.secure.pro.R$mipmap;
import com.valtenex.fast.secure.pro.R$string;

import lottie.LottieAnimation;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.ColorFactory;

import groups.ComposeGroups;


import indication.DefaultThemeProvider;
import indication.ThemeResult;
import indication.ThemeResultHolder;

import androidx.compose.foundation.interaction.InteractionSource;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.painter.Painter;



import app.util2.AppUtils;



public final class ScreenContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    // selects which of the bodies in invoke runs
    public final int switchId;
    /**
     * The meaning of first and second depends on switchId: Spannable and Function4 typeface
     * resolver for 0, click callback and Context for 1, VpnViewModel and Context for 2, and an
     * Indication (which may be null) and InteractionSource for any other value.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller must pair switchId with first and second of the types that
     * body casts to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(int switchId, Object first, Object second) {
        super(3);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds body 1. The click callback is read by the fast-connect panel, and the context
     * by the two card click handlers.
     */
    public ScreenContentLambda(Function0 clickCallback, int id, Context context) {
        super(3);
        this.switchId = 1;
        this.first = clickCallback;
        this.second = context;
    }

    @Override
    public final Object invoke(Object receiverArg, Object secondArg, Object thirdArg) {
        // Any switchId other than 0, 1 or 2 runs the default body, so an unexpected id resolves a
        // theme instead of failing.
        switch (this.switchId) {
            case 0: {
                // For body 0 the receiver holds the font fields, and the second and third
                // arguments are the span's start and end offsets as Numbers.
                TextStyleParams textStyleParams = (TextStyleParams) receiverArg;
                int start = ((Number) secondArg).intValue();
                int end = ((Number) thirdArg).intValue();
                FontFamily fontFamily = textStyleParams.family;
                FontWeight fontWeight = textStyleParams.weight;
                // A missing weight falls back to FontWeight.Normal, so the resolver never gets a
                // null weight.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal;
                }
                // A missing style becomes value 0 and a missing synthesis becomes value 1; only
                // the wrapped values reach the resolver.
                FontStyle fontStyle = new FontStyle(textStyleParams.fontStyle != null ? textStyleParams.fontStyle.value : 0);
                FontSynthesis fontSynthesis = new FontSynthesis(textStyleParams.synthesis != null ? textStyleParams.synthesis.value : 1);
                // The Function4 in second turns family, weight, style and synthesis into a
                // Typeface. The span is set with SPAN_EXCLUSIVE_EXCLUSIVE, so with start 3 and end
                // 7 it covers characters 3 to 6, and text typed at either edge is left out.
                TypefaceSpan typefaceSpan = new TypefaceSpan((Typeface) ((Function4) this.second).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis), 1);
                ((Spannable) this.first).setSpan(typefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            case 1: {
                float ratio;
                // Body 1 gets the size constraints scope, the composer and an int of change flags.
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiverArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Number) thirdArg).intValue();
                // Fails at once on a null receiver, before the composer is touched.
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If bits 1 to 3 of changed are clear, the code adds 4 when composer.changed
                // reports a new scope and 2 otherwise. It skips only when the result masked by 91
                // equals 18 and the composer is skipping. For example, changed 16 with an
                // unchanged scope gives 18 and can skip, while changed 0 gives 2 and always
                // composes.
                if ((((changed & 14) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    // Keeps the output of the last composition and emits nothing new.
                    composer.skipToGroupEnd();
                } else {
                    // Despite its name, this holds the target column width: 0.675 of the available
                    // width.
                    float maxWidth = boxWithConstraintsScope.maxWidth() * 0.675f;
                    // Only when SizeHelper.isWithinRatio accepts these height and width values
                    // does the layout scale down. Every size below is multiplied by ratio, so each
                    // one shrinks in step.
                    if (SizeHelper.isWithinRatio(boxWithConstraintsScope.maxHeight(), boxWithConstraintsScope.maxWidth(), 0.675f)) {
                        // The scale is the target column width over the available height, e.g.
                        // maxWidth 400 and maxHeight 800 give 270 / 800 = 0.3375.
                        ratio = maxWidth / boxWithConstraintsScope.maxHeight();
                    } else {
                        // Otherwise the layout is drawn at full size: all multiplied sizes keep
                        // their base values.
                        ratio = 1.0f;
                    }
                    float sidePadding = 12;
                    // Side padding of 12 applies only when ratio is exactly 1. A scaled layout
                    // gets 0, because there ratio also goes to fillFraction.
                    float horizontalPadding = ratio == 1.0f ? sidePadding : 0;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The chain order counts: first the padding, then fillFraction with ratio,
                    // then fillSize.
                    Modifier columnModifier = SizeKt.fillFraction(PaddingKt.paddingStartEnd(modifierCompanion, horizontalPadding, 0.0f, 2), ratio).then(SizeKt.fillSize);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
                    // Opens the outer column's group. It must be matched by the last endNodeGroups
                    // in this body, or every later group is misaligned.
                    composer.startReplaceableGroup(-483455358);
                    Arrangement topArrangement = Arrangement.TOP;
                    MeasurePolicy columnPolicy = ColumnKt.a(topArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and locals are read before startNode, so they describe the
                    // position where this node is emitted.
                    int columnHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // The node constructor and the three setters below are read once and reused
                    // for every node in this body.
                    z0.n_2 uiNodeConstructor = z0.i_2.b;
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
                    // The applier check is done once, and its result is tested before each
                    // startNode. A composer without an Applier reaches invalidApplier and then
                    // throws.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node is created with the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    // The measure policy and locals are written on every pass, both for a new node
                    // and for a reused one.
                    ComposableHelper.setValue(composer, columnPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.i_2.d;
                    ComposableHelper.setValue(composer, columnLocals, setLocals);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged recomposition writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeGroups.updateInt(columnHash, composer, columnHash, setKeyHash);
                    }
                    // Runs the content built from the column's modifier. The calls that follow are
                    // this column's children, up to the endNodeGroups that closes it.
                    ComposeGroups.createNodeBlock(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // One spacing value used both as the header's top padding and as the spacer
                    // between the two cards. For example, ratio 0.5 gives 7.5, and ratio 1 gives
                    // 15.
                    float gap = 15 * ratio;
                    // The header box fills the full width, with gap as its top padding.
                    Modifier headerBoxModifier = SizeKt.fillFraction(PaddingKt.paddingFrom(modifierCompanion, 0.0f, gap, 0.0f, 0.0f, 13), 1.0f);
                    // Header box node, built in the same order as the column above and sharing its
                    // constructor and setters.
                    composer.startReplaceableGroup(733328855);
                    Alignment topStart = Alignment.Companion.TopStart;
                    MeasurePolicy headerBoxPolicy = BoxKt.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerBoxHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerBoxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl headerBoxContent = LayoutKt.materializerOf(headerBoxModifier);
                    if (!hasApplier) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, headerBoxPolicy, setMeasurePolicy);
                    ComposableHelper.setValue(composer, headerBoxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerBoxHash)) {
                        ComposeGroups.updateInt(headerBoxHash, composer, headerBoxHash, setKeyHash);
                    }
                    ComposeGroups.createNodeBlock(0, headerBoxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The head image fills the box width; Crop scaling fills its bounds without
                    // distortion and trims any overflow.
                    Painter headPainter = PainterResources_androidKt.painterResource(R$mipmap.bg_tools_head_big, composer);
                    ContentScale crop = ContentScale.Crop;
                    ImageKt.Image(headPainter, SizeKt.fillFraction(modifierCompanion, 1.0f), null, crop, 0.0f, null, composer, 25016, 104);
                    // alignModifier centres the clickable column inside the header box.
                    Modifier alignModifier = boxScope.align(modifierCompanion, Alignment.Companion.Center);
                    composer.startReplaceableGroup(1157296644);
                    Function0 onFastConnect = (Function0) this.first;
                    // The click handler is remembered under group 1157296644. It is rebuilt only
                    // when composer.changed reports a new callback or nothing has been stored yet,
                    // so recompositions keep the same handler instance.
                    boolean clickChanged = composer.changed(onFastConnect);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == Composer.Empty) {
                        Function0 clickCallback = onFastConnect;
                        rememberedClick = new ProfileActionLambda(clickCallback, 11);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endReplaceableGroup(false);
                    // The remembered handler and alignModifier go through W6.d_2.j, giving the
                    // modifier of the centred column.
                    Modifier clickColumnModifier = W6.d_2.j(alignModifier, false, (Function0) rememberedClick, composer, 1);
                    // Column that holds the animation and its label, built with the same node
                    // sequence.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy clickColumnPolicy = ColumnKt.a(topArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int clickColumnHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap clickColumnLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl clickColumnContent = LayoutKt.materializerOf(clickColumnModifier);
                    if (!hasApplier) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, clickColumnPolicy, setMeasurePolicy);
                    ComposableHelper.setValue(composer, clickColumnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clickColumnHash)) {
                        ComposeGroups.updateInt(clickColumnHash, composer, clickColumnHash, setKeyHash);
                    }
                    ComposeGroups.createNodeBlock(0, clickColumnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The animation's size scales with ratio: 173 at full size, 86.5 at ratio 0.5.
                    LottieAnimation.animate("anim/fast_connect", SizeKt.sizeDp(modifierCompanion, 173 * ratio), null, null, composer, 6, 12);
                    String fastConnectLabel = StringResources_androidKt.stringResource(R$string.click_to_fast_connect, composer);
                    long textColor = Color.White;
                    // The font size and line height are both multiplied by ratio, so at ratio 0.5
                    // the label uses 12 sp on a 14 sp line.
                    long fontSize = TextUnitKt.pack(TextUnitKt.SP, 24 * ratio);
                    long lineHeight = TextUnitKt.pack(TextUnitKt.SP, 28 * ratio);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    // White, SemiBold label whose padding is also multiplied by ratio: 12 at full
                    // size.
                    TextKt.b(fastConnectLabel, PaddingKt.paddingStartEnd(modifierCompanion, 0.0f, 12 * ratio, 1), textColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 129488);
                    // The first call closes the clickable column and the second closes the header
                    // box; they must run in this order, the reverse of how the nodes were opened.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    // The cards box takes no modifier of its own and holds the card row and the
                    // bottom guide animation.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy cardsBoxPolicy = BoxKt.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cardsBoxHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap cardsBoxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl cardsBoxContent = LayoutKt.materializerOf(modifierCompanion);
                    if (!hasApplier) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, cardsBoxPolicy, setMeasurePolicy);
                    ComposableHelper.setValue(composer, cardsBoxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardsBoxHash)) {
                        ComposeGroups.updateInt(cardsBoxHash, composer, cardsBoxHash, setKeyHash);
                    }
                    ComposeGroups.createNodeBlock(0, cardsBoxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The card row fills the width, with padding of 13 times ratio.
                    Modifier cardsRowModifier = SizeKt.fillFraction(PaddingKt.paddingStartEnd(modifierCompanion, 0.0f, 13 * ratio, 1), 1.0f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy cardsRowPolicy = RowKt.a(Arrangement.START, Alignment.Companion.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cardsRowHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap cardsRowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl cardsRowContent = LayoutKt.materializerOf(cardsRowModifier);
                    if (!hasApplier) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, cardsRowPolicy, setMeasurePolicy);
                    ComposableHelper.setValue(composer, cardsRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardsRowHash)) {
                        ComposeGroups.updateInt(cardsRowHash, composer, cardsRowHash, setKeyHash);
                    }
                    ComposeGroups.createNodeBlock(0, cardsRowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // Both cards are built from the same 0.8527919f factor, colour and 16-radius
                    // rounded shape; change them together so the cards stay identical.
                    Modifier aspectRatio = androidx.compose.foundation.layout.PaddingKt.a(ModifierHelper.wrap(modifierCompanion), 0.8527919f);
                    long cardColor = ColorFactory.fromArgb(37, 50, 85, 255);
                    float cardRadius = 16;
                    Modifier securityCardShape = BackgroundKt.background(aspectRatio, cardColor, RoundedCornerShape.a(cardRadius));
                    // Both click handlers share this context from second; ids 26 and 27 tell the
                    // two cards' handlers apart.
                    Context context = (Context) this.second;
                    Modifier securityCard = W6.d_2.j(securityCardShape, false, new ReportClickHandler(context, 26), composer, 1);
                    // The cards' contents use CENTER arrangement, unlike the TOP arrangement of
                    // the outer columns.
                    SpacingArrangement spacingArrangement = Arrangement.CENTER;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy securityCardPolicy = ColumnKt.a(spacingArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int securityCardHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap securityCardLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl securityCardContent = LayoutKt.materializerOf(securityCard);
                    if (!hasApplier) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, securityCardPolicy, setMeasurePolicy);
                    ComposableHelper.setValue(composer, securityCardLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), securityCardHash)) {
                        ComposeGroups.updateInt(securityCardHash, composer, securityCardHash, setKeyHash);
                    }
                    ComposeGroups.createNodeBlock(0, securityCardContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    Painter securityPainter = PainterResources_androidKt.painterResource(R$mipmap.ic_tools_network_security, composer);
                    // The icon's top padding and size, both multiplied by ratio, are reused by the
                    // speed card. For example, ratio 0.5 gives 23.5 and 38.5.
                    float iconTop = 47 * ratio;
                    Modifier iconPadding = PaddingKt.paddingFrom(modifierCompanion, 0.0f, iconTop, 0.0f, 0.0f, 13);
                    float iconSize = 77 * ratio;
                    ImageKt.Image(securityPainter, SizeKt.sizeDp(iconPadding, iconSize), null, null, 0.0f, null, composer, 56, 120);
                    AppUtils.LayoutBox(SizeKt.fillWidth(modifierCompanion));
                    String securityLabel = StringResources_androidKt.stringResource(R$string.network_security, composer);
                    // Card labels use 18 sp times ratio, with bottom padding of 20 times ratio,
                    // shared by both cards.
                    float labelSize = 18 * ratio;
                    long securityFontSize = TextUnitKt.pack(TextUnitKt.SP, labelSize);
                    float labelBottom = 20 * ratio;
                    TextKt.b(securityLabel, PaddingKt.paddingFrom(modifierCompanion, 0.0f, 0.0f, 0.0f, labelBottom, 7), textColor, securityFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                    // Closes the security card's column before the spacer and the second card are
                    // emitted.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    // The spacer between the cards uses the same gap as the header's top padding.
                    AppUtils.LayoutBox(SizeKt.height(modifierCompanion, gap));
                    // The speed card repeats the security card's modifier chain, with handler id
                    // 27.
                    Modifier speedCard = W6.d_2.j(BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.a(ModifierHelper.wrap(modifierCompanion), 0.8527919f), ColorFactory.fromArgb(37, 50, 85, 255), RoundedCornerShape.a(cardRadius)), false, new ReportClickHandler(context, 27), composer, 1);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy speedCardPolicy = ColumnKt.a(spacingArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int speedCardHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap speedCardLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl speedCardContent = LayoutKt.materializerOf(speedCard);
                    if (!hasApplier) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, speedCardPolicy, setMeasurePolicy);
                    ComposableHelper.setValue(composer, speedCardLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), speedCardHash)) {
                        ComposeGroups.updateInt(speedCardHash, composer, speedCardHash, setKeyHash);
                    }
                    ComposeGroups.createNodeBlock(0, speedCardContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_tools_speed_test, composer), SizeKt.sizeDp(PaddingKt.paddingFrom(modifierCompanion, 0.0f, iconTop, 0.0f, 0.0f, 13), iconSize), null, null, 0.0f, null, composer, 56, 120);
                    AppUtils.LayoutBox(SizeKt.fillWidth(modifierCompanion));
                    String speedLabel = StringResources_androidKt.stringResource(R$string.speed_test, composer);
                    long speedFontSize = TextUnitKt.pack(TextUnitKt.SP, labelSize);
                    TextKt.b(speedLabel, PaddingKt.paddingFrom(modifierCompanion, 0.0f, 0.0f, 0.0f, labelBottom, 7), textColor, speedFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                    // These two calls close the speed card and then the card row.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    // The guide animation is aligned to the bottom centre of the cards box. Its
                    // size is 120 times ratio and its padding 50 times ratio.
                    LottieAnimation.animate("anim/click_guide", SizeKt.sizeDp(androidx.compose.foundation.layout.PaddingKt.d(boxScope.align(modifierCompanion, Alignment.Companion.BottomCenter), 0.0f, 50 * ratio, 1), 120 * ratio), null, null, composer, 6, 12);
                    // These two calls close the cards box and then the outer column, which ends
                    // every group opened in this body.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Body 2 gets the box scope, the composer and an int of change flags.
                BoxScopeInstance globalBGScope = (BoxScopeInstance) receiverArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Number) thirdArg).intValue();
                Intrinsics.checkNotNullParameter(globalBGScope, "$this$GlobalBGBoxV2");
                // Unlike body 1, the receiver is not compared with composer.changed. Changed 16
                // gives 16 after the 81 mask and can skip, while 17 stays 17 and composes.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer column fills all available size.
                    FillElement fillSize = SizeKt.fillSize;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.TOP, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    z0.n_2 uiNodeConstructor = z0.i_2.b;
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(fillSize);
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    ComposableHelper.setValue(composer, columnPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.i_2.d;
                    ComposableHelper.setValue(composer, columnLocals, setLocals);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeGroups.updateInt(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeGroups.createNodeBlock(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The header row starts below the status bar, fills the width, and has padding
                    // of 15.
                    Modifier headerModifier = PaddingKt.paddingStartEnd(SizeKt.fillFraction(WindowInsetsPadding_androidKt.statusBarsPadding(composer, modifierCompanion), 1.0f), 0.0f, 15, 1);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy headerPolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl headerContent = LayoutKt.materializerOf(headerModifier);
                    if (!hasApplier) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, headerPolicy, setMeasurePolicy);
                    ComposableHelper.setValue(composer, headerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeGroups.updateInt(headerHash, composer, headerHash, setKeyHash);
                    }
                    ComposeGroups.createNodeBlock(0, headerContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Painter menuPainter = PainterResources_androidKt.painterResource(R$mipmap.ic_menu_server_list, composer);
                    // The menu icon is placed at the start edge and centred vertically, with
                    // padding of 20 and a height of 42.
                    Modifier iconModifier = SizeKt.height(boxScope.align(PaddingKt.paddingFrom(modifierCompanion, 20, 0.0f, 0.0f, 0.0f, 14), Alignment.Companion.CenterStart), 42);
                    // In this body, first holds the view model and second the context; both go to
                    // the menu click action, and the view model also feeds the container below.
                    VpnViewModel viewModel = (VpnViewModel) this.first;
                    Context context = (Context) this.second;
                    // Tapping the icon runs VpnHomeAction with action id 2.
                    ImageKt.Image(menuPainter, W6.d_2.j(iconModifier, false, new VpnHomeAction(viewModel, context, 2), composer, 1), null, null, 0.0f, null, composer, 56, 120);
                    String title = StringResources_androidKt.stringResource(R$string.app_name, composer);
                    long titleColor = Color.White;
                    long titleSize = TextUnitKt.getSp(18);
                    Modifier titleModifier = boxScope.align(modifierCompanion, Alignment.Companion.Center);
                    // The app name is centred in the header, in white at 18 sp.
                    TextKt.b(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // Closes the header box so that the container below is a sibling in the outer
                    // column.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    // The composable lambda is keyed by 188004587; that key must stay the same
                    // across recompositions so its state is kept.
                    ContainerComposables.Container(SizeKt.fillWidth(modifierCompanion), null, false, ComposableLambdaKt.composableLambda(composer, 188004587, new ViewModelContentLambda(viewModel, 2)), composer, 3072, 6);
                    // Closes the outer column, ending every group opened in this body.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default body takes a Modifier receiver and the composer; the third argument
                // is only cast to Number.
                Modifier modifier = (Modifier) receiverArg;
                Composer composer = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                // Outer group -353972293 wraps inner group 1157296644. Both are ended before the
                // return, so the nesting stays balanced.
                composer.startReplaceableGroup(-353972293);
                Indication themeProvider = (Indication) this.first;
                // A null first falls back to the shared DefaultThemeProvider.
                Indication provider = themeProvider == null ? DefaultThemeProvider.instance : themeProvider;
                InteractionSource themeContext = (InteractionSource) this.second;
                // The InteractionSource held in second is passed to resolve together with the
                // composer.
                ThemeResult theme = provider.resolve(themeContext, composer);
                composer.startReplaceableGroup(1157296644);
                // A new holder is stored only when composer.changed reports a new theme or nothing
                // has been stored yet, so an equal theme keeps the same holder instance.
                boolean themeChanged = composer.changed(theme);
                Object rememberedHolder = composer.rememberedValue();
                if (themeChanged || rememberedHolder == Composer.Empty) {
                    rememberedHolder = new ThemeResultHolder(theme);
                    composer.updateRememberedValue(rememberedHolder);
                }
                composer.endReplaceableGroup(false);
                ThemeResultHolder holder = (ThemeResultHolder) rememberedHolder;
                composer.endReplaceableGroup(false);
                // Unlike the other bodies, this one returns the remembered holder, not Unit.
                return holder;
            }
        }
    }
}
