/*
 * Column-scoped composable content that emits a full-size column with centered horizontal
 * alignment. The column shows an asset animation, a white 24 sp title and a white 18 sp
 * description. Kind 1 shows the security test texts and animation, and any other kind shows the
 * speed test ones. The column node is emitted by hand: the measure policy, the composer's p()
 * value and the key hash are written onto the node, then the materialized modifier content runs
 * before the children. Both branches finish through the same Y0_2.l call at the end.
 */
package app.flow;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import com.valtenex.fast.secure.pro.R$string;

import anim.AnimationViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.Y0_2;

public final class GlobalBackgroundBox extends Lambda implements Function3 {
	public final int kind;

    public GlobalBackgroundBox(int kind) {
        super(3);
		this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		D.q_2 scope = (D.q_2)scopeArg;
		S.o_2 composer = (S.o_2)composerArg;
		int changed = ((Number)changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$GlobalBGBoxV1");
		// For example, changed 0x10 masks to 16 and may skip when composer.G() is true. Changed
		// 0x11 masks to 0x11, so the body always runs.
		if(((changed & 0x51) == 16) && (composer.G())) {
			composer.U();
		}
		else {
			e0.i_2 modifier = e0.i_2.b;
			FillElement fillElement = SizeKt.c;
			Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
			composer.Z(-483455358);
			// This measure policy is written into the node by the first S.p_2.S call below.
			MeasurePolicy measurePolicy = ColumnKt.a(D.g_2.b, alignment, composer);
			composer.Z(-1323940314);
			// The key hash is read here, before the node is set up, so it can be compared with the
			// stored value further down.
			int keyHash = composer.P;
			S.h0_2 localMap = composer.p();
			androidx.compose.ui.node.ComposeUiNode.m.getClass();
			z0.n_2 factory = z0.i_2.b;
			androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutKt.materializerOf(fillElement);
			// Needs a composer whose applier is an androidx.compose.runtime.Applier; otherwise S.p_2.G is called and a null
			// throw follows.
			boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
			if(!hasApplier) {
				S.p_2.G();
				throw null;
			}
			composer.c0();
			if(composer.O) {
				composer.o(factory);
			}
			else {
				composer.o0();
			}
			S.p_2.S(composer, measurePolicy, z0.i_2.e);
			S.p_2.S(composer, localMap, z0.i_2.d);
			z0.h_2 setKeyHash = z0.i_2.f;
			// The hash is written when composer.O is set or the stored value differs from the one
			// read earlier. A node whose stored hash already matches skips the write.
			if(composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
				Y0_2.i(keyHash, composer, keyHash, setKeyHash);
			}
			// The modifier content from materializerOf runs with a SkippableUpdater over the same
			// composer, before any child is emitted.
			Y0_2.j(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
			// Only kind 1 selects the security screen. Every other value, including unexpected
			// ones, renders the speed screen.
			if(kind == 1) {
				composer.Z(-736077225);
				// The animation has a top offset of 209 and takes the values 172 and 180. The
				// speed branch uses 140 in place of 180.
				AnimationViews.AssetAnimation("anim/security", SizeKt.d(SizeKt.i(PaddingKt.j(modifier, 0f, 209f, 0f, 0f, 13), 172f), 180f), null, null, composer, 54, 12);
				String text = StringResources_androidKt.stringResource(R$string.security_testing, composer);
				long textColor = Color.White;
				long fontSize = TextUnitKt.getSp(24);
				// The title sits at a top offset of 80 in both branches.
				TextKt.b(text, PaddingKt.j(modifier, 0f, 80f, 0f, 0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
				text = StringResources_androidKt.stringResource(R$string.security_testing_des, composer);
				fontSize = TextUnitKt.getSp(18);
				// Only the security description passes a TextAlign(3) text option and a top offset
				// of 10; the speed description has neither.
				TextKt.b(text, PaddingKt.j(modifier, 0f, 10f, 0f, 0f, 13), textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
				composer.t(false);
			}
			else {
				composer.Z(-736076381);
				AnimationViews.AssetAnimation("anim/test_speed", SizeKt.d(SizeKt.i(PaddingKt.j(modifier, 0f, 209f, 0f, 0f, 13), 172f), 140f), null, null, composer, 54, 12);
				String text = StringResources_androidKt.stringResource(R$string.speed_test, composer);
				long textColor = Color.White;
				long fontSize = TextUnitKt.getSp(24);
				TextKt.b(text, PaddingKt.j(modifier, 0f, 80f, 0f, 0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
				text = StringResources_androidKt.stringResource(R$string.speed_test_des, composer);
				fontSize = TextUnitKt.getSp(18);
				// The speed description gets no modifier, so it follows the title with no added
				// offset.
				TextKt.b(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
				composer.t(false);
			}
			Y0_2.l(composer, false, true, false, false);
		}

		return Unit.INSTANCE;
    }
}
