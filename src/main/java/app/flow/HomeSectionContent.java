/*
 * Supplies three composable bodies as shared Function3 instances, each taking a layout scope, a
 * composer and a change bitmask, and picked by the stored variant. Variant 0 lays out a centered
 * column with an asset animation above a localized loading text. Variant 1 shows a fixed text
 * inside a button row. Any other variant derives a scale from the box constraints and places a
 * guide animation in a padded inner box inside a column. Each body either skips through
 * composer.U() or emits its layout through the same fixed sequence of composer calls, then returns
 * kotlin.Unit.
 */
package app.flow;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.valtenex.fast.secure.pro.R$string;

import o.Y0_2;

import anim.AssetAnimations;
import app.util2.AppUtils;
import screens.LayoutMath;

/**
 * Extends the Kotlin Lambda base with arity 3 so that one class serves every variant; invoke casts
 * its three Object arguments back to the scope, composer and Number that the chosen case needs.
 */
public final class HomeSectionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * The shared instances are created once at class load; variants 0 and 1 select the first two
    * cases, and variant 2 falls to the default case.
    */
   public static final HomeSectionContent globalBackgroundContent = new HomeSectionContent(3, 0);
   public static final HomeSectionContent buttonContent = new HomeSectionContent(3, 1);
   public static final HomeSectionContent constraintsContent = new HomeSectionContent(3, 2);

   /**
    * Read only by the switch in invoke; every value other than 0 and 1 runs the default
    * constraints body.
    */
   public final int variant;

   /**
    * arity is passed unchanged to the Lambda base, and the static instances all use 3 to match
    * Function3.
    */
   public HomeSectionContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0:
         {
            // The casts throw ClassCastException if the caller passes a scope or composer of
            // another type, and changedArg must be a Number.
            D.q_2 boxScope = (D.q_2) scopeArg;
            S.o_2 composer = (S.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // checkNotNullParameter throws for a null scope before any composer call is made.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$GlobalBGBoxV1");
            // When the caller leaves the bits of 0xe clear, 4 or 2 is ORed in depending on
            // composer.g(boxScope); the body is skipped only if the masked value is exactly 18 and
            // composer.G() is true. Example: changed 0 with g true gives 4, and 4 & 0x5b is 0, so
            // the layout runs; changed 18 keeps its own bits, 18 & 0x5b is 18, so it may skip.
            if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
               composer.U();
            } else {
               e0.i_2 modifier = e0.i_2.b;
               // The column is placed at Alignment.Companion.Center of the enclosing box through
               // boxScope.a, while its children use CenterHorizontally.
               androidx.compose.ui.Modifier alignedModifier = boxScope.a(modifier, Alignment.Companion.Center);
               Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
               composer.Z(-483455358);
               MeasurePolicy measurePolicy = ColumnKt.a(D.g_2.b, horizontalAlignment, composer);
               composer.Z(-1323940314);
               // The key is read from the field composer.P before the node starts, and is later
               // compared with the method composer.P(); the update call runs only when they differ
               // or composer.O is true.
               int compositeKey = composer.P;
               S.h0_2 localMap = composer.p();
               androidx.compose.ui.node.ComposeUiNode.m.getClass();
               z0.n_2 nodeFactory = z0.i_2.b;
               androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(alignedModifier);
               // Any applier that is not an androidx.compose.runtime.Applier ends here: if
               // S.p_2.G() returns, throw null raises a NullPointerException.
               if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                  S.p_2.G();
                  throw null;
               }
               // composer.O decides between composer.o(nodeFactory) and composer.o0(), and it is
               // tested again before the key update below.
               composer.c0();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.o0();
               }
               // The measure policy and the local map are written through the z0.i_2 setters e and
               // d, in that order, before any child is emitted.
               S.p_2.S(composer, measurePolicy, z0.i_2.e);
               S.p_2.S(composer, localMap, z0.i_2.d);
               z0.h_2 setCompositeKey = z0.i_2.f;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                  Y0_2.i(compositeKey, composer, compositeKey, setCompositeKey);
               }
               // Children are emitted between this Y0_2.j call and the closing Y0_2.l call, so the
               // animation stays above the text in the column.
               Y0_2.j(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
               // The animation asset path is fixed, and its modifier passes 150 to SizeKt.h on the
               // shared base modifier.
               AssetAnimations.AssetAnimation("anim/add_vpn_duration", androidx.compose.foundation.layout.SizeKt.h(modifier, 150), null, null,
                     composer, 54, 12);
               // The text comes from the string resources through the composer, so it follows the
               // device locale; it is drawn at 18 sp in the color returned by ColorKt.c(64, 83,
               // 170, 255).
               String loadingText = StringResources_androidKt.stringResource(R$string.loading, composer);
               long fontSize = TextUnitKt.getSp(18);
               long textColor = ColorKt.c(64, 83, 170, 255);
               TextKt.b(loadingText, androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 11, 0.0F, 0.0F, 13), textColor, fontSize, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
               Y0_2.l(composer, false, true, false, false);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 1:
         {
            // Variant 1 reads only the bits of 0x51: it skips when the result is exactly 16 and
            // composer.G() is true, so changed 16 may skip while 0 or 17 always composes the text.
            RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
            S.o_2 composer = (S.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.U();
            } else {
               // The button label is a fixed string literal, not a resource, so it does not change
               // with the locale.
               TextKt.b("\u624b\u52a8\u66f4\u65b0\u5168\u5c40\u914d\u7f6e", null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
      default:
         {
            androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
            S.o_2 composer = (S.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
            if ((((changed & 0xe) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
               composer.U();
            } else {
               // Example: if constraintsScope.b() is 400, ratioSize is about 241.9; when both
               // LayoutMath checks pass and constraintsScope.c() is 300, scale is about 0.806,
               // otherwise scale stays 1.
               float ratioSize = constraintsScope.b() * 0.6048387F;
               // shrink the content when the available space does not fit the ratio
               float scale;
               if (LayoutMath.checkRatio(constraintsScope.c(), constraintsScope.b(), 0.6048387F) && LayoutMath.checkSize(ratioSize)) {
                  scale = ratioSize / constraintsScope.c();
               } else {
                  scale = 1.0F;
               }
               e0.i_2 modifier = e0.i_2.b;
               Alignment centerAlignment = Alignment.Companion.TopCenter;
               // scale feeds SizeKt.b on the top-centered base modifier and also the paddings
               // below, so a single factor sets both the column and its insets.
               androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.a(modifier,
                     centerAlignment), scale);
               Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
               composer.Z(-483455358);
               MeasurePolicy columnPolicy = ColumnKt.a(D.g_2.b, horizontalAlignment, composer);
               composer.Z(-1323940314);
               int columnKey = composer.P;
               S.h0_2 columnLocals = composer.p();
               androidx.compose.ui.node.ComposeUiNode.m.getClass();
               z0.n_2 nodeFactory = z0.i_2.b;
               androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(contentModifier);
               // The applier test runs once and its result is reused for the inner box, since both
               // nodes are emitted through the same composer.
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
               z0.h_2 setMeasurePolicy = z0.i_2.e;
               S.p_2.S(composer, columnPolicy, setMeasurePolicy);
               z0.h_2 setLocals = z0.i_2.d;
               S.p_2.S(composer, columnLocals, setLocals);
               z0.h_2 setCompositeKey = z0.i_2.f;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                  Y0_2.i(columnKey, composer, columnKey, setCompositeKey);
               }
               Y0_2.j(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
               // A LayoutBox built from SizeKt.d(modifier, 65) is the column's first child and
               // sits above the guide box.
               AppUtils.LayoutBox(androidx.compose.foundation.layout.SizeKt.d(modifier, 65));
               // The side padding is 57 and the top padding 80, each multiplied by scale; at scale
               // 0.806 they become about 46.0 and 64.5, and at scale 1 they stay 57 and 80.
               float horizontalPadding = 57 * scale;
               androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.a(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(modifier,
                     horizontalPadding, scale * 80, horizontalPadding, 0.0F, 8), 1.0F), 1.0F);
               // The inner box repeats the column's node sequence with
               // BoxKt.c(Alignment.Companion.TopStart, false) as its policy, reusing nodeFactory
               // and the three z0.i_2 setters captured above.
               composer.Z(733328855);
               MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
               composer.Z(-1323940314);
               int boxKey = composer.P;
               S.h0_2 boxLocals = composer.p();
               androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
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
               S.p_2.S(composer, boxPolicy, setMeasurePolicy);
               S.p_2.S(composer, boxLocals, setLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKey)) {
                  Y0_2.i(boxKey, composer, boxKey, setCompositeKey);
               }
               Y0_2.j(0, boxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
               // The guide animation takes the shared SizeKt.c value as its modifier and is the
               // inner box's only child.
               AssetAnimations.AssetAnimation("anim/home_click_guide", androidx.compose.foundation.layout.SizeKt.c, null, null, composer, 54,
                     12);
               // These two Y0_2.l calls pair with the two Y0_2.j calls above, first the inner
               // box's and then the column's.
               Y0_2.l(composer, false, true, false, false);
               Y0_2.l(composer, false, true, false, false);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
