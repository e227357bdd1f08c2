/*
 * Builds the status area of a connection screen inside a BoxWithConstraints: it derives a scale
 * factor from the box's size, emits one of three upper cards chosen by connectionState, and then
 * emits a lower panel, also chosen by connectionState. invoke is the Function3 body that receives
 * the scope, the composer and the change bits, and it reads only the final fields set once in the
 * constructor. Every layout node goes through the same composer steps: open groups, create or
 * reuse a node, set its values, then emit children. Each must later be closed by matching calls in
 * reverse order, so starts and ends have to stay paired whenever a node is added or moved. State 1
 * gets a timer card and an add-time box built with a ReportClickHandler, state 3 gets a duration
 * card, and any other value gets a server card with a flag.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.valtenex.fast.secure.pro.R$mipmap;
import com.valtenex.fast.secure.pro.R$string;

import compose.ComposeUtil;
import sizing.SizeUtils;

/**
 * Extends Lambda with arity 3 and implements Function3, so an instance can be passed wherever a
 * three-argument content block is expected; all of its inputs are captured in the fields below.
 */
public final class ConnectionStatusContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	/**
	 * Compared only against 1 and 3, both when choosing the upper card and when choosing the lower
	 * panel; every other value falls through to the server-card layout and connectingPanel.
	 */
	public final int connectionState;
	/**
	 * Text shown with the gradient brush inside the state-3 duration card and nowhere else.
	 */
	public final String durationText;
	/**
	 * Bits of this value are shifted and masked to build the int argument of the duration text
	 * call; no other code here reads it.
	 */
	public final int flags;
	/**
	 * Used only to build the ReportClickHandler for the add-time box in state 1.
	 */
	public final Context context;
	/**
	 * State object used as the change key for the remembered action given to connectedPanel, so
	 * that action is rebuilt when this reference changes.
	 */
	public final androidx.compose.runtime.MutableState rateTapped;
	/**
	 * Passed unchanged to whichever of the three lower panels is emitted.
	 */
	public final app.ads.AdShowCounter counter;

	/**
	 * Argument order differs from field order, so callers must pass values by position exactly as
	 * declared here; durationText comes last even though it is stored second.
	 */
	public ConnectionStatusContent(int connectionState, int flags, app.ads.AdShowCounter counter, androidx.compose.runtime.MutableState rateTapped, Context context, String durationText) {
		// The value 3 is the arity passed to Lambda and matches the three parameters of invoke.
		super(3);
		this.connectionState = connectionState;
		this.durationText = durationText;
		this.flags = flags;
		this.context = context;
		this.rateTapped = rateTapped;
		this.counter = counter;
	}

	/**
	 * Casts its three arguments to the scope, the composer and the change bits, then either skips
	 * or emits the whole tree; it always returns Unit.
	 */
	@Override
	public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
		BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeObj;
		runtime.Composer composer = (runtime.Composer) composerObj;
		int changedValue = ((Number) changedObj).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
		// If the caller has not set the scope's change bits (mask 0xe), they are filled in from
		// composer.changed: 4 when the scope changed, 2 when it did not. The body is skipped only
		// when the masked bits equal 18 and the composer is skipping. Example: an input of 0 with
		// an unchanged scope gives 2, and 2 & 0x5b is 2, not 18, so the body still runs.
		if ((((changedValue & 0xe) == 0 ? changedValue | (composer.changed(boxScope) ? 4 : 2) : changedValue) & 0x5b) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The scale candidate is 0.5475819 of the box height. Example: maxHeight 800 and
			// maxWidth 400 give scaledHeight 438.07, and if both checks pass, scale = 438.07 / 400
			// ≈ 1.095. Every size and padding below is multiplied by scale.
			float scaledHeight = boxScope.maxHeight() * 0.5475819F;
			int useFullWidth;
			// Both SizeUtils checks must pass for the height-based scale to be used; otherwise
			// useFullWidth is 0 and scale stays at 1.0.
			if (SizeUtils.fits(boxScope.maxWidth(), boxScope.maxHeight(), 0.5475819F) && SizeUtils.isFiniteDp(scaledHeight)) {
				useFullWidth = 1;
			} else {
				useFullWidth = 0;
			}
			float scale;
			if (useFullWidth != 0) {
				scale = scaledHeight / boxScope.maxWidth();
			} else {
				scale = 1.0F;
			}
			Modifier modifier = Modifier.Companion;
			// The root column's modifier is built from the scale fraction and the bundled state
			// remembered through LayoutHelpers, so this call has to run on every composition to
			// keep the remembered slot order stable.
			Modifier wrappedModifier = widgets.LayoutHelpers.wrapWithModifier(SizeKt.fillFraction(modifier, scale), widgets.LayoutHelpers.rememberBundledState(composer));
			Alignment.Horizontal startAlignment = Alignment.Companion.Start;
			// Opens the outer column. The pair of startGroup calls, the node group and emitNode
			// here are closed by the last four end calls of the method, after the lower panel.
			composer.startGroup(-483455358);
			layout.VerticalArrangement arrangement = layout.Arrangement.TOP;
			MeasurePolicy columnPolicy = ColumnKt.a(arrangement, startAlignment, composer);
			composer.startGroup(-1323940314);
			int compoundKey = composer.compoundKeyHash;
			androidx.compose.runtime.CompositionLocalMap valueHolder = composer.getCurrentCompositionLocalMap();
			z0.n_2 constructorFactory = z0.i_2.b;
			ComposableLambdaImpl materialized = LayoutKt.materializerOf(wrappedModifier);
			androidx.compose.runtime.Applier applier = composer.applier;
			// Repeated before every node is created; the invalidNode call is followed by throw
			// null, so no node is emitted if this check fails.
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				runtime.ComposableHelper.invalidNode();
				throw null;
			}
			composer.startNodeGroup();
			// While inserting, a new node is created; on recomposition the existing node is reused
			// instead. Either way, the setNodeValue calls that follow apply to that node.
			if (composer.inserting) {
				composer.createNode(constructorFactory);
			} else {
				composer.useNode();
			}
			z0.h_2 setMeasure = z0.i_2.e;
			runtime.ComposableHelper.setNodeValue(composer, columnPolicy, setMeasure);
			z0.h_2 setLocals = z0.i_2.d;
			runtime.ComposableHelper.setNodeValue(composer, valueHolder, setLocals);
			z0.h_2 setKeyHash = z0.i_2.f;
			// The compound key is reconciled on first insertion, or when the value remembered for
			// this node differs from the current compoundKeyHash, for example after the node has
			// moved to a new position.
			if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
				ComposeUtil.reconcile(compoundKey, composer, compoundKey, setKeyHash);
			}
			ComposeUtil.emitNode(0, materialized, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
			// Horizontal card padding is 0 when the height-based scale is in use and 16 otherwise;
			// unlike most sizes here, it is not multiplied by scale.
			float paddingStart = useFullWidth != 0 ? (float) 0 : 16;
			Alignment.Horizontal centerAlignment = Alignment.Companion.CenterHorizontally;
			Alignment.Vertical topAlignment = Alignment.Companion.Top;
			// The branch group keys (1972141079, 1972133143, 1972135689) keep the three upper
			// layouts apart, so that switching state replaces the subtree instead of reusing it.
			int state = connectionState;
			if (state != 1) {
				if (state != 3) {
					composer.startGroup(1972141079);
					// The selected server may be null, and both uses below handle that: the flag
					// falls back to ic_flag_unknow and the label falls back to an empty string.
					net.ServerInfo serverInfo = app.vpn.AppSession.getSelectedServer();
					// The card's top padding is 22 scaled units; the same value is reused as the
					// start padding of the flag row.
					float topPadding = 22 * scale;
					Modifier paddedModifier = SizeKt.fillFraction(PaddingKt.paddingFrom(modifier, paddingStart, topPadding, paddingStart, 0.0F, 8), 1.0F);
					// Background and border colors both come from graphics.Colors.argb, and the
					// same radius of 19 is used for the background shape and the border shape so
					// that the two line up.
					long bgColor = graphics.Colors.argb(6, 38, 108, 100);
					float radius19 = 19;
					Modifier backgroundModifier = BackgroundKt.background(paddedModifier, bgColor, RoundedCornerShape.a(radius19));
					float one = 1;
					long borderColor = graphics.Colors.argb(58, 186, 255, 55);
					RoundedCornerShape borderShape = RoundedCornerShape.a(radius19);
					Modifier borderModifier = BorderKt.border(backgroundModifier, one, new SolidColor(borderColor), borderShape);
					composer.startGroup(-483455358);
					MeasurePolicy columnPolicy1 = ColumnKt.a(arrangement, startAlignment, composer);
					composer.startGroup(-1323940314);
					int compoundKey1 = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap valueHolder1 = composer.getCurrentCompositionLocalMap();
					ComposableLambdaImpl materialized1 = LayoutKt.materializerOf(borderModifier);
					if (!(applier instanceof androidx.compose.runtime.Applier)) {
						runtime.ComposableHelper.invalidNode();
						throw null;
					}
					composer.startNodeGroup();
					if (composer.inserting) {
						composer.createNode(constructorFactory);
					} else {
						composer.useNode();
					}
					runtime.ComposableHelper.setNodeValue(composer, columnPolicy1, setMeasure);
					runtime.ComposableHelper.setNodeValue(composer, valueHolder1, setLocals);
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
						ComposeUtil.reconcile(compoundKey1, composer, compoundKey1, setKeyHash);
					}
					ComposeUtil.emitNode(0, materialized1, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
					// The flag row has a top padding of 17·scale and a start padding equal to
					// topPadding, and it fills the width.
					Modifier flagRowModifier = SizeKt.fillFraction(PaddingKt.paddingStartEnd(PaddingKt.paddingFrom(modifier, 0.0F, 17 * scale, 0.0F, 0.0F, 13), topPadding, 0.0F, 2), 1.0F);
					layout.SpacingArrangement centerArrangement = layout.Arrangement.CENTER;
					composer.startGroup(693286680);
					MeasurePolicy rowPolicy = RowKt.a(centerArrangement, topAlignment, composer);
					composer.startGroup(-1323940314);
					int compoundKey2 = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap valueHolder2 = composer.getCurrentCompositionLocalMap();
					ComposableLambdaImpl materialized2 = LayoutKt.materializerOf(flagRowModifier);
					if (!(applier instanceof androidx.compose.runtime.Applier)) {
						runtime.ComposableHelper.invalidNode();
						throw null;
					}
					composer.startNodeGroup();
					if (composer.inserting) {
						composer.createNode(constructorFactory);
					} else {
						composer.useNode();
					}
					runtime.ComposableHelper.setNodeValue(composer, rowPolicy, setMeasure);
					runtime.ComposableHelper.setNodeValue(composer, valueHolder2, setLocals);
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
						ComposeUtil.reconcile(compoundKey2, composer, compoundKey2, setKeyHash);
					}
					ComposeUtil.emitNode(0, materialized2, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
					int flagResId;
					// When no server is selected, the unknown flag is shown; otherwise the flag
					// resource is resolved from the server's nationName.
					if (serverInfo == null) {
						flagResId = R$mipmap.ic_flag_unknow;
					} else {
						flagResId = flagicons.FlagResolver.resolveFlag(serverInfo.nationName);
					}
					Painter flagPainter = PainterResources_androidKt.painterResource(flagResId, composer);
					// flagSize is 32·scale; it sets the flag image size and is reused later as the
					// bottom padding of the result row.
					float flagSize = 32 * scale;
					ImageKt.Image(flagPainter, SizeKt.sizeDp(modifier, flagSize), null, null, 0.0F, null, composer, 56, 120);
					if (state == 1) {
						composer.startGroup(1019556110);
						String label;
						// A missing server or a null listNo both give an empty label.
						if (serverInfo == null || (label = serverInfo.listNo) == null) {
							label = "";
						}
						long labelColor = graphics.TextColors.primaryText;
						long labelSize = TextUnitKt.pack(TextUnitKt.SP, 14 * scale);
						TextKt.b(label, PaddingKt.paddingFrom(modifier, 21 * scale, 0.0F, 12 * scale, 0.0F, 10), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
						SpacerKt.Spacer(composer, layout.SpacerFactory.weighted(modifier));
						ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_con_success_round_right, composer), SizeKt.sizeDp(PaddingKt.paddingFrom(modifier, 0.0F, 0.0F, 7 * scale, 0.0F, 11), 16 * scale), null, null, 0.0F, null, composer, 56, 120);
						connection.ConnectionResources.separator(scale, composer, 0);
						composer.endBoolGroup(false);
					} else {
						composer.startGroup(1019557385);
						long failColor = graphics.TextColors.primaryText;
						long failSize = TextUnitKt.pack(TextUnitKt.SP, 14 * scale);
						TextKt.b("CONNECTION FAILED", PaddingKt.paddingFrom(modifier, 21 * scale, 0.0F, 12 * scale, 0.0F, 10), failColor, failSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131056);
						composer.endBoolGroup(false);
					}
					// These four closes balance the flag row opened at the startGroup(693286680)
					// above, following the same shape as the four-call closes used elsewhere.
					composer.endBoolGroup(false);
					composer.endBoolGroup(true);
					composer.endBoolGroup(false);
					composer.endBoolGroup(false);
					// The Spacer is 1 unit tall and fills the width, with a top padding of
					// 19·scale, a bottom padding of 29·scale and a start padding of 20·scale. It
					// uses the same argb color as the card border on a rectangle shape.
					SpacerKt.Spacer(composer, BackgroundKt.background(SizeKt.fillFraction(SizeKt.height(PaddingKt.paddingStartEnd(PaddingKt.paddingFrom(modifier, 0.0F, radius19 * scale, 0.0F, 29 * scale, 5), 20 * scale, 0.0F, 2), one), 1.0F), graphics.Colors.argb(58, 186, 255, 55), graphics.Colors.rectangleShape));
					// flagSize is reused here as bottom padding, so resizing the flag also moves
					// this row's spacing.
					Modifier resultRowModifier = SizeKt.fillFraction(PaddingKt.paddingFrom(modifier, 0.0F, 0.0F, 0.0F, flagSize, 7), 1.0F);
					composer.startGroup(693286680);
					MeasurePolicy rowPolicy1 = RowKt.a(centerArrangement, topAlignment, composer);
					composer.startGroup(-1323940314);
					int compoundKey3 = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap valueHolder3 = composer.getCurrentCompositionLocalMap();
					ComposableLambdaImpl materialized3 = LayoutKt.materializerOf(resultRowModifier);
					if (!(applier instanceof androidx.compose.runtime.Applier)) {
						runtime.ComposableHelper.invalidNode();
						throw null;
					}
					composer.startNodeGroup();
					if (composer.inserting) {
						composer.createNode(constructorFactory);
					} else {
						composer.useNode();
					}
					runtime.ComposableHelper.setNodeValue(composer, rowPolicy1, setMeasure);
					runtime.ComposableHelper.setNodeValue(composer, valueHolder3, setLocals);
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
						ComposeUtil.reconcile(compoundKey3, composer, compoundKey3, setKeyHash);
					}
					ComposeUtil.emitNode(0, materialized3, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
					// The icon, string and color below are each chosen with state == 1 as the
					// test, and the text size is 24·scale.
					ImageKt.Image(PainterResources_androidKt.painterResource(state == 1 ? R$mipmap.ic_con_success_right : R$mipmap.ic_con_failed_close, composer), SizeKt.sizeDp(modifier, 23 * scale), null, null, 0.0F, null, composer, 56, 120);
					String resultText = connection.ConnectionResources.stringResource(state == 1 ? R$string.connection_successful : R$string.connection_failed, composer);
					long resultColor = state == 1 ? graphics.Colors.argb(0, 196, 114, 255) : graphics.Colors.argb(255, 126, 126, 255);
					long resultSize = TextUnitKt.pack(TextUnitKt.SP, 24 * scale);
					TextKt.b(resultText, PaddingKt.paddingFrom(modifier, 6 * scale, 0.0F, 0.0F, 0.0F, 14), resultColor, resultSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
					// These closes match the result row and the card column opened above.
					ComposeUtil.endGroupWithFlags(composer, false, true, false, false);
					ComposeUtil.endGroupWithFlags(composer, false, true, false, false);
					// Closes the group opened with key 1972141079 for this branch.
					composer.endBoolGroup(false);
				} else {
					// The state-3 card uses the same background color, border color and radius of
					// 19 as the other card, with vertical content padding of 12·scale at the top
					// and 11·scale at the bottom.
					composer.startGroup(1972133143);
					float radius19b = 19;
					Modifier cardBackground = BackgroundKt.background(SizeKt.fillFraction(PaddingKt.paddingFrom(modifier, paddingStart, radius19b * scale, paddingStart, 0.0F, 8), 1.0F), graphics.Colors.argb(6, 38, 108, 100), RoundedCornerShape.a(radius19b));
					long borderColor2 = graphics.Colors.argb(58, 186, 255, 55);
					RoundedCornerShape borderShape2 = RoundedCornerShape.a(radius19b);
					Modifier cardModifier = PaddingKt.paddingFrom(BorderKt.border(cardBackground, 1, new SolidColor(borderColor2), borderShape2), 0.0F, 12 * scale, 0.0F, 11 * scale, 5);
					composer.startGroup(-483455358);
					MeasurePolicy columnPolicy2 = ColumnKt.a(arrangement, startAlignment, composer);
					composer.startGroup(-1323940314);
					int compoundKey4 = composer.compoundKeyHash;
					androidx.compose.runtime.CompositionLocalMap valueHolder4 = composer.getCurrentCompositionLocalMap();
					ComposableLambdaImpl materialized4 = LayoutKt.materializerOf(cardModifier);
					if (!(applier instanceof androidx.compose.runtime.Applier)) {
						runtime.ComposableHelper.invalidNode();
						throw null;
					}
					composer.startNodeGroup();
					if (composer.inserting) {
						composer.createNode(constructorFactory);
					} else {
						composer.useNode();
					}
					runtime.ComposableHelper.setNodeValue(composer, columnPolicy2, setMeasure);
					runtime.ComposableHelper.setNodeValue(composer, valueHolder4, setLocals);
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
						ComposeUtil.reconcile(compoundKey4, composer, compoundKey4, setKeyHash);
					}
					ComposeUtil.emitNode(0, materialized4, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
					String durationLabel = connection.ConnectionResources.stringResource(R$string.connection_duration, composer);
					int typographyIndex = graphics.TextColors.defaultIndex;
					// The duration label's size goes through SizeUtils.scaledDp(scale, 24) rather
					// than multiplying by scale directly, unlike the other branch.
					TextKt.b(durationLabel, null, graphics.Colors.unspecified(), TextUnitKt.getSp(SizeUtils.scaledDp(scale, 24)), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
					// The brush is built from a two-color list, rgb(2, 76, 249) then rgb(56, 248,
					// 228), and is given only to the durationText call.
					styles.ShaderBrush shaderBrush = new styles.ShaderBrush(Brush.Companion.x(kotlin.collections.CollectionsKt.listOf(new graphics.TextColors[]{graphics.TextColors.fromColor(graphics.Colors.rgb(2, 76, 249)), graphics.TextColors.fromColor(graphics.Colors.rgb(56, 248, 228))})));
					long durationSize = TextUnitKt.getSp(SizeUtils.scaledDp(scale, 50));
					// The argument is derived from flags. Example: flags 0x70 → 0x70 >> 3 = 14 →
					// 14 & 0xe = 14; flags 0 gives 0. It is passed in the slot after the composer,
					// where the other text calls pass constants such as 384.
					int durationBits = flags >> 3 & 0xe;
					TextKt.b(durationText, null, 0L, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shaderBrush, composer, durationBits, 1572864, 65526);
					// These four calls close, in order, the card content, the card node and the
					// two groups opened with the card column.
					composer.endGroup();
					composer.endNode();
					composer.endGroup();
					composer.endGroup();
					// This text is emitted after the card column has closed, so it sits below the
					// card in the outer column rather than inside it.
					String disconnectedText = connection.ConnectionResources.stringResource(R$string.connection_disconnected, composer);
					long disconnectedColor = graphics.Colors.unspecified();
					long disconnectedSize = TextUnitKt.getSp(SizeUtils.scaledDp(scale, 24));
					TextKt.b(disconnectedText, PaddingKt.paddingFrom(modifier, 0.0F, SizeUtils.scaledDp(scale, 12), 0.0F, 0.0F, 13), disconnectedColor, disconnectedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
					// Closes the group opened with key 1972133143.
					composer.endGroup();
				}
			} else {
				composer.startGroup(1972135689);
				// The timer card has a top padding of scaledDp(scale, 22), rounded corners of 14
				// and a fixed rgb(11, 27, 68) background, and it fills the width.
				Modifier timeCardModifier = BackgroundKt.background(SizeKt.fillWidth(PaddingKt.paddingFrom(modifier, paddingStart, SizeUtils.scaledDp(scale, 22), paddingStart, 0.0F, 8)), graphics.Colors.rgb(11, 27, 68), RoundedCornerShape.a(14));
				composer.startGroup(-483455358);
				MeasurePolicy columnPolicy3 = ColumnKt.a(arrangement, startAlignment, composer);
				composer.startGroup(-1323940314);
				// From this point, the compound key comes from
				// ComposableHelper.currentCompositeKeyHash rather than from the field read above;
				// the node steps are otherwise the same.
				int compoundKey5 = runtime.ComposableHelper.currentCompositeKeyHash(composer);
				androidx.compose.runtime.CompositionLocalMap valueHolder5 = composer.getCurrentCompositionLocalMap();
				z0.n_2 factory5 = z0.i_2.b;
				ComposableLambdaImpl materialized5 = LayoutKt.materializerOf(timeCardModifier);
				if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
					runtime.ComposableHelper.invalidNode();
					throw null;
				}
				composer.startNodeGroup();
				if (composer.isInserting()) {
					composer.createNode(factory5);
				} else {
					composer.useNode();
				}
				runtime.ComposableHelper.setNodeValue(composer, columnPolicy3, z0.i_2.e);
				runtime.ComposableHelper.setNodeValue(composer, valueHolder5, z0.i_2.d);
				z0.h_2 setKeyHash5 = z0.i_2.f;
				if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey5)) {
					ComposeUtil.reconcile(compoundKey5, composer, compoundKey5, setKeyHash5);
				}
				ComposeUtil.emitNode(0, materialized5, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
				// The row holding the animation and the text column has a top padding of
				// scaledDp(scale, 29).
				Modifier timeRowModifier = PaddingKt.paddingFrom(modifier, 0.0F, SizeUtils.scaledDp(scale, 29), 0.0F, 0.0F, 13);
				layout.SpacingArrangement centerArrangement2 = layout.Arrangement.CENTER;
				composer.startGroup(693286680);
				MeasurePolicy rowPolicy2 = RowKt.a(centerArrangement2, topAlignment, composer);
				composer.startGroup(-1323940314);
				int compoundKey6 = runtime.ComposableHelper.currentCompositeKeyHash(composer);
				androidx.compose.runtime.CompositionLocalMap valueHolder6 = composer.getCurrentCompositionLocalMap();
				z0.n_2 factory6 = z0.i_2.b;
				ComposableLambdaImpl materialized6 = LayoutKt.materializerOf(timeRowModifier);
				if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
					runtime.ComposableHelper.invalidNode();
					throw null;
				}
				composer.startNodeGroup();
				if (composer.isInserting()) {
					composer.createNode(factory6);
				} else {
					composer.useNode();
				}
				runtime.ComposableHelper.setNodeValue(composer, rowPolicy2, z0.i_2.e);
				runtime.ComposableHelper.setNodeValue(composer, valueHolder6, z0.i_2.d);
				z0.h_2 setKeyHash6 = z0.i_2.f;
				if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey6)) {
					ComposeUtil.reconcile(compoundKey6, composer, compoundKey6, setKeyHash6);
				}
				ComposeUtil.emitNode(0, materialized6, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
				// Plays the asset at anim/connected_remain_time at a size of scaledDp(scale, 72),
				// with an end gap of scaledDp(scale, 8) before the column beside it.
				anim.LottieUtils.lottieAnimation("anim/connected_remain_time", SizeKt.sizeDp(PaddingKt.paddingFrom(modifier, 0.0F, 0.0F, SizeUtils.scaledDp(scale, 8), 0.0F, 11), SizeUtils.scaledDp(scale, 72)), null, null, composer, 6, 12);
				composer.startGroup(-483455358);
				// This inner column uses centerAlignment, unlike the card columns, which align to
				// the start.
				MeasurePolicy columnPolicy4 = ColumnKt.a(arrangement, centerAlignment, composer);
				composer.startGroup(-1323940314);
				int compoundKey7 = runtime.ComposableHelper.currentCompositeKeyHash(composer);
				androidx.compose.runtime.CompositionLocalMap valueHolder7 = composer.getCurrentCompositionLocalMap();
				z0.n_2 factory7 = z0.i_2.b;
				ComposableLambdaImpl materialized7 = LayoutKt.materializerOf(modifier);
				if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
					runtime.ComposableHelper.invalidNode();
					throw null;
				}
				composer.startNodeGroup();
				if (composer.isInserting()) {
					composer.createNode(factory7);
				} else {
					composer.useNode();
				}
				runtime.ComposableHelper.setNodeValue(composer, columnPolicy4, z0.i_2.e);
				runtime.ComposableHelper.setNodeValue(composer, valueHolder7, z0.i_2.d);
				z0.h_2 setKeyHash7 = z0.i_2.f;
				if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey7)) {
					ComposeUtil.reconcile(compoundKey7, composer, compoundKey7, setKeyHash7);
				}
				ComposeUtil.emitNode(0, materialized7, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
				composer.startGroup(693286680);
				layout.HorizontalArrangement startArrangement = layout.Arrangement.START;
				MeasurePolicy rowPolicy3 = RowKt.a(startArrangement, topAlignment, composer);
				composer.startGroup(-1323940314);
				int compoundKey8 = runtime.ComposableHelper.currentCompositeKeyHash(composer);
				androidx.compose.runtime.CompositionLocalMap valueHolder8 = composer.getCurrentCompositionLocalMap();
				z0.n_2 factory8 = z0.i_2.b;
				ComposableLambdaImpl materialized8 = LayoutKt.materializerOf(modifier);
				if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
					runtime.ComposableHelper.invalidNode();
					throw null;
				}
				composer.startNodeGroup();
				if (composer.isInserting()) {
					composer.createNode(factory8);
				} else {
					composer.useNode();
				}
				runtime.ComposableHelper.setNodeValue(composer, rowPolicy3, z0.i_2.e);
				runtime.ComposableHelper.setNodeValue(composer, valueHolder8, z0.i_2.d);
				z0.h_2 setKeyHash8 = z0.i_2.f;
				if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey8)) {
					ComposeUtil.reconcile(compoundKey8, composer, compoundKey8, setKeyHash8);
				}
				ComposeUtil.emitNode(0, materialized8, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
				// The icon is scaledDp(scale, 17) in size with an end padding of scaledDp(scale,
				// 4), and it shares a row with the disconnect-after text.
				ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_vpn_time_down, composer), SizeKt.sizeDp(PaddingKt.paddingFrom(modifier, 0.0F, 0.0F, SizeUtils.scaledDp(scale, 4), 0.0F, 11), SizeUtils.scaledDp(scale, 17)), null, null, 0.0F, null, composer, 56, 120);
				String disconnectAfter = connection.ConnectionResources.stringResource(R$string.disconnected_after, composer);
				long disconnectAfterSize = TextUnitKt.getSp(SizeUtils.scaledDp(scale, 16));
				TextKt.b(disconnectAfter, null, graphics.Colors.rgb(26, 153, 240), disconnectAfterSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
				// These four calls close the icon and text row; the separator is then emitted
				// inside the inner column.
				composer.endGroup();
				composer.endNode();
				composer.endGroup();
				composer.endGroup();
				connection.ConnectionResources.separator(scale, composer, 0);
				// The next eight calls close the inner column, then the animation row. The timer
				// card column stays open until the add-time box has been emitted.
				composer.endGroup();
				composer.endNode();
				composer.endGroup();
				composer.endGroup();
				composer.endGroup();
				composer.endNode();
				composer.endGroup();
				composer.endGroup();
				// The add-time box is 60 scaled units tall and fills the width, with paddings of
				// 12, 38, 12 and 21 scaled units. It is wrapped through W6.d_2.j together with a
				// ReportClickHandler built from context and 7.
				Modifier clickableModifier = W6.d_2.j(SizeKt.height(SizeKt.fillWidth(PaddingKt.padding(modifier, SizeUtils.scaledDp(scale, 12), SizeUtils.scaledDp(scale, 38), SizeUtils.scaledDp(scale, 12), SizeUtils.scaledDp(scale, 21))), SizeUtils.scaledDp(scale, 60)), false, new ReportClickHandler(context, 7), composer, 1);
				composer.startGroup(733328855);
				// A box layout with TopStart alignment, so the animation and the row placed inside
				// it overlap.
				MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
				composer.startGroup(-1323940314);
				int compoundKey9 = runtime.ComposableHelper.currentCompositeKeyHash(composer);
				androidx.compose.runtime.CompositionLocalMap valueHolder9 = composer.getCurrentCompositionLocalMap();
				z0.n_2 factory9 = z0.i_2.b;
				ComposableLambdaImpl materialized9 = LayoutKt.materializerOf(clickableModifier);
				if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
					runtime.ComposableHelper.invalidNode();
					throw null;
				}
				composer.startNodeGroup();
				if (composer.isInserting()) {
					composer.createNode(factory9);
				} else {
					composer.useNode();
				}
				runtime.ComposableHelper.setNodeValue(composer, boxPolicy, z0.i_2.e);
				runtime.ComposableHelper.setNodeValue(composer, valueHolder9, z0.i_2.d);
				z0.h_2 setKeyHash9 = z0.i_2.f;
				if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey9)) {
					ComposeUtil.reconcile(compoundKey9, composer, compoundKey9, setKeyHash9);
				}
				ComposeUtil.emitNode(0, materialized9, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
				BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
				FillElement fillWidth = SizeKt.fillWidthElement;
				modifier.then(fillWidth);
				// Plays anim/add_vpn_time_btn across the full width with ContentScale.Crop, as the
				// first child of the box.
				anim.LottieUtils.lottieAnimation("anim/add_vpn_time_btn", fillWidth, ContentScale.Crop, null, composer, 438, 8);
				// The row is aligned to CenterEnd inside the box, so the icon and add-time text
				// sit on top of the animation at its right edge.
				Modifier addTimeModifier = boxScopeInstance.align(modifier, Alignment.Companion.CenterEnd);
				composer.startGroup(693286680);
				MeasurePolicy rowPolicy4 = RowKt.a(startArrangement, topAlignment, composer);
				composer.startGroup(-1323940314);
				int compoundKey10 = runtime.ComposableHelper.currentCompositeKeyHash(composer);
				androidx.compose.runtime.CompositionLocalMap valueHolder10 = composer.getCurrentCompositionLocalMap();
				z0.n_2 factory10 = z0.i_2.b;
				ComposableLambdaImpl materialized10 = LayoutKt.materializerOf(addTimeModifier);
				if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
					runtime.ComposableHelper.invalidNode();
					throw null;
				}
				composer.startNodeGroup();
				if (composer.isInserting()) {
					composer.createNode(factory10);
				} else {
					composer.useNode();
				}
				runtime.ComposableHelper.setNodeValue(composer, rowPolicy4, z0.i_2.e);
				runtime.ComposableHelper.setNodeValue(composer, valueHolder10, z0.i_2.d);
				z0.h_2 setKeyHash10 = z0.i_2.f;
				if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey10)) {
					ComposeUtil.reconcile(compoundKey10, composer, compoundKey10, setKeyHash10);
				}
				ComposeUtil.emitNode(0, materialized10, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
				ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_home_add_time, composer), SizeKt.sizeDp(PaddingKt.paddingFrom(modifier, 0.0F, 0.0F, SizeUtils.scaledDp(scale, 11), 0.0F, 11), SizeUtils.scaledDp(scale, 29)), null, null, 0.0F, null, composer, 56, 120);
				String addTimeText = connection.ConnectionResources.stringResource(R$string.add_time, composer);
				long addTimeSize = TextUnitKt.getSp(SizeUtils.scaledDp(scale, 20));
				int addTimeBits = graphics.TextColors.defaultIndex;
				TextKt.b(addTimeText, null, graphics.Colors.unspecified(), addTimeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
				// These thirteen calls close, in order, the add-time row, the box, the timer card
				// column and the group opened with key 1972135689.
				composer.endGroup();
				composer.endNode();
				composer.endGroup();
				composer.endGroup();
				composer.endGroup();
				composer.endNode();
				composer.endGroup();
				composer.endGroup();
				composer.endGroup();
				composer.endNode();
				composer.endGroup();
				composer.endGroup();
				composer.endGroup();
			}
			// The lower panel column fills the width and is opened after every upper branch, so it
			// always follows whichever card was emitted.
			Modifier panelModifier = SizeKt.fillWidth(modifier);
			composer.startGroup(-483455358);
			MeasurePolicy columnPolicy5 = ColumnKt.a(arrangement, centerAlignment, composer);
			composer.startGroup(-1323940314);
			int compoundKey11 = runtime.ComposableHelper.currentCompositeKeyHash(composer);
			androidx.compose.runtime.CompositionLocalMap valueHolder11 = composer.getCurrentCompositionLocalMap();
			z0.n_2 factory11 = z0.i_2.b;
			ComposableLambdaImpl materialized11 = LayoutKt.materializerOf(panelModifier);
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				runtime.ComposableHelper.invalidNode();
				throw null;
			}
			composer.startNodeGroup();
			if (composer.isInserting()) {
				composer.createNode(factory11);
			} else {
				composer.useNode();
			}
			runtime.ComposableHelper.setNodeValue(composer, columnPolicy5, z0.i_2.e);
			runtime.ComposableHelper.setNodeValue(composer, valueHolder11, z0.i_2.d);
			z0.h_2 setKeyHash11 = z0.i_2.f;
			if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey11)) {
				ComposeUtil.reconcile(compoundKey11, composer, compoundKey11, setKeyHash11);
			}
			ComposeUtil.emitNode(0, materialized11, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
			// The lower panel uses the same state tests as the upper card: 1 gives connectedPanel,
			// 3 gives disconnectedPanel, and any other value gives connectingPanel. Each call gets
			// scale and counter.
			if (state != 1) {
				if (state != 3) {
					composer.startGroup(587523174);
					connection.ConnectionResources.connectingPanel(scale, counter, composer, 64);
					composer.endGroup();
				} else {
					composer.startGroup(587523039);
					connection.ConnectionResources.disconnectedPanel(scale, counter, composer, 64);
					composer.endGroup();
				}
			} else {
				composer.startGroup(587522726);
				// Remembered block: the action is built again only when rateTapped changes, or
				// on first composition. This keeps the Function0 passed to connectedPanel stable
				// between recompositions.
				composer.startGroup(1157296644);
				boolean changed = composer.changed(rateTapped);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == runtime.Composer.Empty) {
					remembered = new actions.MutableStateAction(rateTapped, 1);
					composer.updateRememberedValue(remembered);
				}
				composer.endGroup();
				// The remembered value is cast to Function0; it is always the MutableStateAction
				// built from rateTapped with 1, either stored earlier or created just above.
				connection.ConnectionResources.connectedPanel((kotlin.jvm.functions.Function0) remembered, scale, counter, composer, 512);
				composer.endGroup();
			}
			// These calls close the panel column and then the outer column opened first. They must
			// stay last so the groups balance.
			composer.endGroup();
			composer.endNode();
			composer.endGroup();
			composer.endGroup();
			composer.endGroup();
			composer.endNode();
			composer.endGroup();
			composer.endGroup();
		}
		// Unit is returned on both paths, whether the body was skipped or emitted.
		return kotlin.Unit.INSTANCE;
	}
}
