package home;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.GlobalBGScope;
import layout.ModifierHelper;
import layout.ProfileActionLambda;
import layout.RowPolicies;
import layout.SpacingArrangement;

import text.TextStyleParams;

import shape.CornerShapes;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import span.TypefaceSpan;

import app.flow.ReportClickHandler;
import flow.ViewModelContentLambda;
import app.flow.VpnHomeAction;

import material.TextComposables;

import sizing.SizeHelper;

import runtime.Applier;
import runtime.ComposableHelper;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ContentBlock;
import runtime.LocalMap;

import app.network.monitor.VpnViewModel;

import core.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.media.session.ContainerComposables;
import android.text.Spannable;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import callbacks.ClickCallback;

import clicks.ClickableHelper;

import com.valtenex.fast.secure.pro.R$mipmap;
import com.valtenex.fast.secure.pro.R$string;

import lottie.LottieAnimation;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import functions.Function0;
import functions.Function3;
import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import graphics.ColorFactory;
import graphics.GraphicsColors;

import groups.ComposeGroups;

import image.ImageLoader;

import indication.DefaultThemeProvider;
import indication.ThemeProvider;
import indication.ThemeResult;
import indication.ThemeResultHolder;

import insets.InsetModifiers;

import interaction.ThemeContext;

import lambdas.ComposableLambdas;
import lambdas.ComposeNodeBuilder;

import measure.Composables;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.UiNodeConstructor;
import node.UiNodeFactory;
import node.UiNodeSetter;

import painter.Painter;

import res.MapBuilder;

import resources.StringResources;

import app.util2.AppUtils;

import style.TextLambda;

import units.ResultUtils;

/**
 * One lambda class serves four composable or span bodies; switchId picks the body and the two
 * fields are cast to the types that body expects.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    // selects which of the bodies in invoke runs
    public final int switchId;
    public final Object negativeEvent;
    public final Object context;

    public ScreenContentLambda(int switchId, Object negativeEvent, Object context) {
        super(3);
        this.switchId = switchId;
        this.negativeEvent = negativeEvent;
        this.context = context;
    }

    /**
     * Always selects body 1, so the callback and context must fit the screen layout's casts.
     */
    public ScreenContentLambda(ClickCallback clickCallback, int id, Context context) {
        super(3);
        this.switchId = 1;
        this.negativeEvent = clickCallback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                // Applies a typeface span over the given start and end offsets of the spannable.
                TextStyleParams textStyleParams = (TextStyleParams) obj;
                int number = ((Number) obj2).intValue();
                int number2 = ((Number) obj3).intValue();
                FontFamily fontFamily = textStyleParams.family;
                FontWeight fontWeight = textStyleParams.weight;
                if (fontWeight == null) {
                    // A missing weight falls back to Normal; a missing style uses 0 and a missing
                    // synthesis uses 1.
                    fontWeight = FontWeight.Normal;
                }
                FontStyle fontStyle = new FontStyle(textStyleParams.fontStyle != null ? textStyleParams.fontStyle.value : 0);
                FontSynthesis fontSynthesis = new FontSynthesis(textStyleParams.synthesis != null ? textStyleParams.synthesis.value : 1);
                TypefaceSpan typefaceSpan = new TypefaceSpan((Typeface) ((Function4) this.context).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis), 1);
                ((Spannable) this.negativeEvent).setSpan(typefaceSpan, number, number2, 33);
                return Unit.INSTANCE;
            }
            case 1: {
                float ratio;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int number3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The low bits of the changed mask are recomputed from the scope when the caller
                // left them unset; when the result masks to 18 and the composer is skipping,
                // nothing changed and the whole body is skipped.
                if ((((number3 & 14) == 0 ? number3 | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : number3) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float maxWidth = boxWithConstraintsScope.maxWidth() * 0.675f;
                    // The screen only scales down when height and width fail the 0.675 ratio test;
                    // otherwise ratio stays 1 and every size below is used unscaled.
                    if (SizeHelper.isWithinRatio(boxWithConstraintsScope.maxHeight(), boxWithConstraintsScope.maxWidth(), 0.675f)) {
                        // The scale is the target column width over the available height, e.g.
                        // maxWidth 400 and maxHeight 800 give 270 / 800 = 0.3375.
                        ratio = maxWidth / boxWithConstraintsScope.maxHeight();
                    } else {
                        ratio = 1.0f;
                    }
                    float f = 12;
                    // Horizontal padding of 12 is applied only at full scale; a scaled layout gets
                    // no side padding.
                    float f2 = ratio == 1.0f ? f : 0;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier then = SizeModifiers.fillFraction(LayoutModifiers.padding(modifierCompanion, f2, 0.0f, 2), ratio).then(SizeModifiers.fillSize);
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    composer.startReplaceableGroup(-483455358);
                    Arrangement top = Arrangements.top;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(top, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int number4 = composer.getCompoundKeyHash();
                    LocalMap composerLocalBelow = composer.currentCompositionLocalMap();
                    UiNodeConstructor uiNodeConstructor = UiNodeFactory.constructor;
                    ComposeNodeBuilder composeNodeBuilder = Composables.toNodeBuilder(then);
                    // Checked once and reused for every node below, since the applier does not
                    // change within one invocation.
                    boolean z = composer.applier instanceof Applier;
                    // Nodes can only be emitted into a layout applier; any other applier is a hard
                    // failure before any node starts.
                    if (!z) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only when this part of the tree is being inserted; on
                    // recomposition the existing node is reused and only its properties are set.
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiNodeSetter uiNodeSetter = UiNodeFactory.setMeasurePolicy;
                    ComposableHelper.setValue(composer, measurePolicy, uiNodeSetter);
                    UiNodeSetter uiNodeSetter2 = UiNodeFactory.setDensity;
                    ComposableHelper.setValue(composer, composerLocalBelow, uiNodeSetter2);
                    UiNodeSetter uiNodeSetter3 = UiNodeFactory.setCompositionLocals;
                    // The key hash is written to the node only when inserting or when it differs
                    // from the value stored, so unchanged nodes avoid a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), number4)) {
                        ComposeGroups.updateInt(number4, composer, number4, uiNodeSetter3);
                    }
                    // Opens the content group of the column; every such block must be closed by a
                    // matching endNodeGroups call in reverse order.
                    ComposeGroups.createNodeBlock(0, composeNodeBuilder, new ContentBlock(composer), composer, 2058660585);
                    // Reused as the top padding of the box and later as the height of the spacer
                    // between the two cards, so both stay in step with the scale.
                    float f3 = 15 * ratio;
                    Modifier modifier = SizeModifiers.fillFraction(LayoutModifiers.paddingSides(modifierCompanion, 0.0f, f3, 0.0f, 0.0f, 13), 1.0f);
                    composer.startReplaceableGroup(733328855);
                    BoxAlignment topStart = Alignments.topStart;
                    MeasurePolicy measurePolicy2 = BoxPolicies.boxPolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int number5 = composer.getCompoundKeyHash();
                    LocalMap composerLocalBelow2 = composer.currentCompositionLocalMap();
                    ComposeNodeBuilder composeNodeBuilder1 = Composables.toNodeBuilder(modifier);
                    if (!z) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, measurePolicy2, uiNodeSetter);
                    ComposableHelper.setValue(composer, composerLocalBelow2, uiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), number5)) {
                        ComposeGroups.updateInt(number5, composer, number5, uiNodeSetter3);
                    }
                    ComposeGroups.createNodeBlock(0, composeNodeBuilder1, new ContentBlock(composer), composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Painter headPainter = MapBuilder.painterResource(R$mipmap.bg_tools_head_big, composer);
                    ContentScale crop = ContentScales.crop;
                    ImageLoader.Image(headPainter, SizeModifiers.fillFraction(modifierCompanion, 1.0f), null, crop, 0.0f, null, composer, 25016, 104);
                    Modifier alignModifier = boxScope.align(modifierCompanion, Alignments.center);
                    composer.startReplaceableGroup(1157296644);
                    Function0 negativeEvent = (Function0) this.negativeEvent;
                    boolean changed = composer.changed(negativeEvent);
                    Object rememberedValue = composer.rememberedValue();
                    // The click lambda is rebuilt only when the callback identity changes or
                    // nothing is stored yet, so the clickable modifier stays stable across
                    // recompositions.
                    if (changed || rememberedValue == ComposerKt.Empty) {
                        ClickCallback clickCallback = (ClickCallback) negativeEvent;
                        rememberedValue = new ProfileActionLambda(clickCallback, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the remember group opened just above; it must pair with the start
                    // call or the slot table gets out of step.
                    composer.endReplaceableGroup(false);
                    Modifier clickable = ClickableHelper.clickable(alignModifier, false, (Function0) rememberedValue, composer, 1);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = ColumnPolicies.columnPolicy(top, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int number6 = composer.getCompoundKeyHash();
                    LocalMap composerLocalBelow3 = composer.currentCompositionLocalMap();
                    ComposeNodeBuilder composeNodeBuilder2 = Composables.toNodeBuilder(clickable);
                    if (!z) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, measurePolicy3, uiNodeSetter);
                    ComposableHelper.setValue(composer, composerLocalBelow3, uiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), number6)) {
                        ComposeGroups.updateInt(number6, composer, number6, uiNodeSetter3);
                    }
                    ComposeGroups.createNodeBlock(0, composeNodeBuilder2, new ContentBlock(composer), composer, 2058660585);
                    // Animation size follows the scale, e.g. ratio 0.8 gives a 138.4 square.
                    LottieAnimation.animate("anim/fast_connect", SizeModifiers.sized(modifierCompanion, 173 * ratio), null, null, composer, 6, 12);
                    String stringResource = StringResources.stringResource(R$string.click_to_fast_connect, composer);
                    long j = GraphicsColors.DefaultColor;
                    // Text sizes are scaled too, e.g. ratio 0.8 gives 19.2 for the font and 22.4
                    // for the line height.
                    long fontSize = ResultUtils.toTextUnit(4294967296L, 24 * ratio);
                    long lineHeight = ResultUtils.toTextUnit(4294967296L, 28 * ratio);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextComposables.Text(stringResource, LayoutModifiers.padding(modifierCompanion, 0.0f, 12 * ratio, 1), j, fontSize, null, fontWeight, null, 0L, null, new TextLambda(3), lineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 129488);
                    // The first call closes the clickable column, the second the box holding the
                    // header image.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy4 = BoxPolicies.boxPolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int number7 = composer.getCompoundKeyHash();
                    LocalMap composerLocalBelow4 = composer.currentCompositionLocalMap();
                    ComposeNodeBuilder composeNodeBuilder3 = Composables.toNodeBuilder(modifierCompanion);
                    if (!z) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, measurePolicy4, uiNodeSetter);
                    ComposableHelper.setValue(composer, composerLocalBelow4, uiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), number7)) {
                        ComposeGroups.updateInt(number7, composer, number7, uiNodeSetter3);
                    }
                    ComposeGroups.createNodeBlock(0, composeNodeBuilder3, new ContentBlock(composer), composer, 2058660585);
                    Modifier modifier2 = SizeModifiers.fillFraction(LayoutModifiers.padding(modifierCompanion, 0.0f, 13 * ratio, 1), 1.0f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy5 = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int number8 = composer.getCompoundKeyHash();
                    LocalMap composerLocalBelow5 = composer.currentCompositionLocalMap();
                    ComposeNodeBuilder composeNodeBuilder4 = Composables.toNodeBuilder(modifier2);
                    if (!z) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, measurePolicy5, uiNodeSetter);
                    ComposableHelper.setValue(composer, composerLocalBelow5, uiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), number8)) {
                        ComposeGroups.updateInt(number8, composer, number8, uiNodeSetter3);
                    }
                    ComposeGroups.createNodeBlock(0, composeNodeBuilder4, new ContentBlock(composer), composer, 2058660585);
                    // Both cards use the same aspect ratio, so they keep an identical shape
                    // whatever the scale.
                    Modifier aspectRatio = LayoutModifiers.aspectRatio(ModifierHelper.wrap(modifierCompanion), 0.8527919f);
                    long cardColor = ColorFactory.fromArgb(37, 50, 85, 255);
                    float f4 = 16;
                    Modifier clip = BackgroundModifiers.background(aspectRatio, cardColor, CornerShapes.rounded(f4));
                    Context context = (Context) this.context;
                    // Each card has its own click handler; the second argument tells the two cards
                    // apart.
                    Modifier clickable2 = ClickableHelper.clickable(clip, false, new ReportClickHandler(context, 26), composer, 1);
                    SpacingArrangement spacingArrangement = Arrangements.center;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy6 = ColumnPolicies.columnPolicy(spacingArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int number9 = composer.getCompoundKeyHash();
                    LocalMap composerLocalBelow6 = composer.currentCompositionLocalMap();
                    ComposeNodeBuilder composeNodeBuilder5 = Composables.toNodeBuilder(clickable2);
                    if (!z) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, measurePolicy6, uiNodeSetter);
                    ComposableHelper.setValue(composer, composerLocalBelow6, uiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), number9)) {
                        ComposeGroups.updateInt(number9, composer, number9, uiNodeSetter3);
                    }
                    ComposeGroups.createNodeBlock(0, composeNodeBuilder5, new ContentBlock(composer), composer, 2058660585);
                    Painter securityPainter = MapBuilder.painterResource(R$mipmap.ic_tools_network_security, composer);
                    // Icon offset and icon size are shared by both cards so they line up side by
                    // side.
                    float iconTop = 47 * ratio;
                    Modifier iconPadding = LayoutModifiers.paddingSides(modifierCompanion, 0.0f, iconTop, 0.0f, 0.0f, 13);
                    float iconSize = 77 * ratio;
                    ImageLoader.Image(securityPainter, SizeModifiers.sized(iconPadding, iconSize), null, null, 0.0f, null, composer, 56, 120);
                    AppUtils.LayoutBox(Arrangement.fillMaxWidth(modifierCompanion));
                    String securityLabel = StringResources.stringResource(R$string.network_security, composer);
                    float labelSize = 18 * ratio;
                    long securityFontSize = ResultUtils.toTextUnit(4294967296L, labelSize);
                    float labelBottom = 20 * ratio;
                    TextComposables.Text(securityLabel, LayoutModifiers.paddingSides(modifierCompanion, 0.0f, 0.0f, 0.0f, labelBottom, 7), j, securityFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                    // Closes the first card's column before the spacer and the second card are
                    // added to the row.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    AppUtils.LayoutBox(SizeModifiers.height(modifierCompanion, f3));
                    Modifier clickable3 = ClickableHelper.clickable(BackgroundModifiers.background(LayoutModifiers.aspectRatio(ModifierHelper.wrap(modifierCompanion), 0.8527919f), ColorFactory.fromArgb(37, 50, 85, 255), CornerShapes.rounded(f4)), false, new ReportClickHandler(context, 27), composer, 1);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy7 = ColumnPolicies.columnPolicy(spacingArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int number10 = composer.getCompoundKeyHash();
                    LocalMap composerLocalBelow7 = composer.currentCompositionLocalMap();
                    ComposeNodeBuilder composeNodeBuilder6 = Composables.toNodeBuilder(clickable3);
                    if (!z) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposableHelper.setValue(composer, measurePolicy7, uiNodeSetter);
                    ComposableHelper.setValue(composer, composerLocalBelow7, uiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), number10)) {
                        ComposeGroups.updateInt(number10, composer, number10, uiNodeSetter3);
                    }
                    ComposeGroups.createNodeBlock(0, composeNodeBuilder6, new ContentBlock(composer), composer, 2058660585);
                    ImageLoader.Image(MapBuilder.painterResource(R$mipmap.ic_tools_speed_test, composer), SizeModifiers.sized(LayoutModifiers.paddingSides(modifierCompanion, 0.0f, iconTop, 0.0f, 0.0f, 13), iconSize), null, null, 0.0f, null, composer, 56, 120);
                    AppUtils.LayoutBox(Arrangement.fillMaxWidth(modifierCompanion));
                    String speedLabel = StringResources.stringResource(R$string.speed_test, composer);
                    long speedFontSize = ResultUtils.toTextUnit(4294967296L, labelSize);
                    TextComposables.Text(speedLabel, LayoutModifiers.paddingSides(modifierCompanion, 0.0f, 0.0f, 0.0f, labelBottom, 7), j, speedFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    // The first call closes the second card, the second closes the row.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    // The guide animation is pushed 50 × ratio below the bottom centre of the
                    // outer box, partly past its edge.
                    LottieAnimation.animate("anim/click_guide", SizeModifiers.sized(LayoutModifiers.offset(boxScope.align(modifierCompanion, Alignments.bottomCenter), 0.0f, 50 * ratio, 1), 120 * ratio), null, null, composer, 6, 12);
                    // Closes the outer box and then the top column, which must match the two
                    // opened at the start.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GlobalBGScope globalBGScope = (GlobalBGScope) obj;
                Composer composer2 = (Composer) obj2;
                int number11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(globalBGScope, "$this$GlobalBGBoxV2");
                // When the changed bits mask to 16 and the composer is skipping, the header is
                // left as it was.
                if ((number11 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    FillElement fillSize = SizeModifiers.fillSize;
                    HorizontalAlignment horizontalAlignment2 = Alignments.start;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy8 = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int number12 = composer2.getCompoundKeyHash();
                    LocalMap composerLocalBelow8 = composer2.currentCompositionLocalMap();
                    UiNodeConstructor uiNodeConstructor2 = UiNodeFactory.constructor;
                    ComposeNodeBuilder composeNodeBuilder8 = Composables.toNodeBuilder(fillSize);
                    boolean something2 = composer2.applier instanceof Applier;
                    if (!something2) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(uiNodeConstructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    UiNodeSetter uiNodeSetter4 = UiNodeFactory.setMeasurePolicy;
                    ComposableHelper.setValue(composer2, measurePolicy8, uiNodeSetter4);
                    UiNodeSetter uiNodeSetter5 = UiNodeFactory.setDensity;
                    ComposableHelper.setValue(composer2, composerLocalBelow8, uiNodeSetter5);
                    UiNodeSetter uiNodeSetter6 = UiNodeFactory.setCompositionLocals;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), number12)) {
                        ComposeGroups.updateInt(number12, composer2, number12, uiNodeSetter6);
                    }
                    ComposeGroups.createNodeBlock(0, composeNodeBuilder8, new ContentBlock(composer2), composer2, 2058660585);
                    // Status bar insets are applied first so the header row starts below them,
                    // then 15 of vertical padding.
                    Modifier padding = LayoutModifiers.padding(SizeModifiers.fillFraction(InsetModifiers.applyInsets(composer2, modifierCompanion2), 1.0f), 0.0f, 15, 1);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy9 = BoxPolicies.boxPolicy(Alignments.topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int number13 = composer2.getCompoundKeyHash();
                    LocalMap composerLocalBelow9 = composer2.currentCompositionLocalMap();
                    ComposeNodeBuilder composeNodeBuilder7 = Composables.toNodeBuilder(padding);
                    if (!something2) {
                        ComposableHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(uiNodeConstructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposableHelper.setValue(composer2, measurePolicy9, uiNodeSetter4);
                    ComposableHelper.setValue(composer2, composerLocalBelow9, uiNodeSetter5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), number13)) {
                        ComposeGroups.updateInt(number13, composer2, number13, uiNodeSetter6);
                    }
                    ComposeGroups.createNodeBlock(0, composeNodeBuilder7, new ContentBlock(composer2), composer2, 2058660585);
                    BoxScopeInstance boxScope2 = BoxScopeInstance.INSTANCE;
                    Painter menuPainter = MapBuilder.painterResource(R$mipmap.ic_menu_server_list, composer2);
                    Modifier iconModifier = SizeModifiers.height(boxScope2.align(LayoutModifiers.paddingSides(modifierCompanion2, 20, 0.0f, 0.0f, 0.0f, 14), Alignments.centerStart), 42);
                    VpnViewModel viewModel = (VpnViewModel) this.negativeEvent;
                    Context context2 = (Context) this.context;
                    // The menu icon opens the action tied to this view model and context; the last
                    // argument picks which action runs.
                    ImageLoader.Image(menuPainter, ClickableHelper.clickable(iconModifier, false, new VpnHomeAction(viewModel, context2, 2), composer2, 1), null, null, 0.0f, null, composer2, 56, 120);
                    String stringResource2 = StringResources.stringResource(R$string.app_name, composer2);
                    long j2 = GraphicsColors.DefaultColor;
                    long titleSize = ResultUtils.toSpUnit(18);
                    Modifier titleModifier = boxScope2.align(modifierCompanion2, Alignments.center);
                    TextComposables.Text(stringResource2, titleModifier, j2, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                    // Closes the header box; the container that follows is a sibling inside the
                    // outer column.
                    ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                    ContainerComposables.Container(Arrangement.fillMaxWidth(modifierCompanion2), null, false, ComposableLambdas.composableLambda(composer2, 188004587, new ViewModelContentLambda(viewModel, 2)), composer2, 3072, 6);
                    // Closes the outer column opened at the top of this body.
                    ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer3.startReplaceableGroup(-353972293);
                ThemeProvider themeProvider = (ThemeProvider) this.negativeEvent;
                // A null provider falls back to the shared default one.
                ThemeProvider themeProvider2 = themeProvider == null ? DefaultThemeProvider.instance : themeProvider;
                ThemeContext themeContext = (ThemeContext) this.context;
                ThemeResult resolveTheme = themeProvider2.resolve(themeContext, composer3);
                composer3.startReplaceableGroup(1157296644);
                boolean changed2 = composer3.changed(resolveTheme);
                Object rememberedValue2 = composer3.rememberedValue();
                // A new holder is stored only when the resolved theme changes, so callers see the
                // same holder object until then.
                if (changed2 || rememberedValue2 == ComposerKt.Empty) {
                    rememberedValue2 = new ThemeResultHolder(resolveTheme);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                composer3.endReplaceableGroup(false);
                ThemeResultHolder holder = (ThemeResultHolder) rememberedValue2;
                // Closes the outer group opened at the start of this body, after the inner
                // remember group.
                composer3.endReplaceableGroup(false);
                return holder;
            }
        }
    }
}
