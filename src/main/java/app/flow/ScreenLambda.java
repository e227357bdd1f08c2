/*
 * Provides eight screen-level composable bodies as shared Function2 instances taking a composer
 * and a change bitmask, picked by the stored variant. Most cases guard a single call into another
 * screen module. Variant 3 emits a full-size column with a spacer box above an info list. Variant
 * 4 works out a content color and an elevation for content that wraps
 * BackgroundComposables.backgroundContent. The default case draws a white refresh icon. Every case
 * checks the same mask before composing and returns the shared kotlin.Unit.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;
import com.valtenex.fast.secure.pro.R$mipmap;

import o.Y0_2;

import app.util2.AppUtils;
import home.InfoViews;
import kotlinx.coroutines.CoroutineScope;
import screens.TrailingViews;
import servers.ServerViews;
import widgets.ThemedTexts;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Variants 0 to 6 select the numbered cases, while footerContent's variant 7, like any other
    * value, falls to the default icon case.
    */
   public static final ScreenLambda spacedContent = new ScreenLambda(2, 0);
   public static final ScreenLambda themedTextContent = new ScreenLambda(2, 1);
   public static final ScreenLambda infoContent = new ScreenLambda(2, 2);
   public static final ScreenLambda dividerContent = new ScreenLambda(2, 3);
   public static final ScreenLambda iconContent = new ScreenLambda(2, 4);
   public static final ScreenLambda trailingContent = new ScreenLambda(2, 5);
   public static final ScreenLambda actionContent = new ScreenLambda(2, 6);
   public static final ScreenLambda footerContent = new ScreenLambda(2, 7);

   public final int variant;

   /**
    * arity goes to the Lambda base unchanged; all the static instances use 2 to match Function2.
    */
   public ScreenLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.variant) {
      case 0:
         {
            // Only the bits of 0xb in changedArg are read: a value of 2, or 6 since the bit 4 lies
            // outside the mask, skips when composer.G() is true, while 0, 1 or 3 always compose.
            S.o_2 composer = (S.o_2) composerArg;
            // skip when the composition reports nothing changed
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               AppUtils.Screen(0, composer);
            }
            return unit;
         }
      case 1:
         {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               ThemedTexts.ThemedText(0, composer);
            }
            return unit;
         }
      case 2:
         {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               InfoViews.InfoPanel(0, composer);
            }
            return unit;
         }
      case 3:
         {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               e0.i_2 modifier = e0.i_2.b;
               // The column uses the shared SizeKt.c element directly as its modifier and aligns
               // its children to Alignment.Companion.Start.
               FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
               composer.Z(-483455358);
               MeasurePolicy measurePolicy = ColumnKt.a(D.g_2.b, Alignment.Companion.Start, composer);
               composer.Z(-1323940314);
               // The key taken from the field composer.P is compared later with composer.P(), and
               // the update call runs only when they differ or composer.O is true.
               int compositeKey = composer.P;
               S.h0_2 localMap = composer.p();
               androidx.compose.ui.node.ComposeUiNode.m.getClass();
               z0.n_2 nodeFactory = z0.i_2.b;
               androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(fillMaxSize);
               // Only proceeds when the composer's applier is an androidx.compose.runtime.Applier; any other applier ends in
               // a throw.
               if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                  S.p_2.G();
                  throw null;
               }
               // composer.O decides whether composer.o(nodeFactory) or composer.o0() runs, and the
               // measure policy and locals are written afterwards in that order.
               composer.c0();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.o0();
               }
               S.p_2.S(composer, measurePolicy, z0.i_2.e);
               S.p_2.S(composer, localMap, z0.i_2.d);
               z0.h_2 setCompositeKey = z0.i_2.f;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                  Y0_2.i(compositeKey, composer, compositeKey, setCompositeKey);
               }
               // Children are emitted between this Y0_2.j call and the closing Y0_2.l call: first
               // a LayoutBox from SizeKt.d(modifier, 20), then InfoViews.InfoList.
               Y0_2.j(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
               AppUtils.LayoutBox(androidx.compose.foundation.layout.SizeKt.d(modifier, 20));
               InfoViews.InfoList(0, composer);
               Y0_2.l(composer, false, true, false, false);
            }
            return unit;
         }
      case 4:
         {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               // The Context and the LifecycleOwner are read through composer.m from the Android
               // composition locals.
               Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
               androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.m(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
               // The coroutine scope is built once, when the slot still holds the empty marker
               // Composer.Empty. Later recompositions reuse the stored holder.
               Object remembered = y.i_2.b(773894976, -492369756, composer);
               if (remembered == runtime.Composer.Empty) {
                  CoroutineScope coroutineScope = S.p_2.y(composer);
                  androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineScope);
                  composer.l0(scopeHolder);
                  remembered = scopeHolder;
               }
               composer.t(false);
               ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered).getClass();
               composer.t(false);
               FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
               StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
               // containerColor is the field n of the scheme from LocalColorScheme, and the same
               // scheme is read again below to find its partner color.
               long containerColor = ((ColorScheme) composer.m(colorSchemeLocal)).n;
               androidx.compose.runtime.internal.ComposableLambdaImpl content = BackgroundComposables.backgroundContent;
               DynamicProvidableCompositionLocal absoluteElevationLocal = SurfaceKt.LocalAbsoluteTonalElevation;
               composer.Z(-513881741);
               Y4.e_2 shape = k0.m_2.a;
               ColorScheme scheme = (ColorScheme) composer.m(colorSchemeLocal);
               // content color that pairs with the container color in the scheme
               long contentColor;
               // Fields are tested in a fixed order, and the first one for which Color.d returns
               // true picks its partner: a to b, f to g, j to k, n to o_3, w to x, c to d, h to i,
               // l to m, y to z and u to v. Because containerColor was read from scheme.n, the n
               // test gives o_3 unless an earlier field holds the same value.
               if (Color.d(containerColor, scheme.a)) {
                  contentColor = scheme.b;
               } else if (Color.d(containerColor, scheme.f)) {
                  contentColor = scheme.g;
               } else if (Color.d(containerColor, scheme.j)) {
                  contentColor = scheme.k;
               } else if (Color.d(containerColor, scheme.n)) {
                  contentColor = scheme.o_3;
               } else if (Color.d(containerColor, scheme.w)) {
                  contentColor = scheme.x;
               } else if (Color.d(containerColor, scheme.c)) {
                  contentColor = scheme.d;
               } else if (Color.d(containerColor, scheme.h)) {
                  contentColor = scheme.i;
               } else if (Color.d(containerColor, scheme.l)) {
                  contentColor = scheme.m;
               } else if (Color.d(containerColor, scheme.y)) {
                  contentColor = scheme.z;
               } else if (Color.d(containerColor, scheme.u)) {
                  contentColor = scheme.v;
               } else {
                  boolean matchesSurface = Color.d(containerColor, scheme.p);
                  contentColor = scheme.q;
                  if (!matchesSurface) {
                     if (Color.d(containerColor, scheme.r)) {
                        contentColor = scheme.s;
                     } else if (!Color.d(containerColor, scheme.D) && !Color.d(containerColor, scheme.F) && !Color.d(containerColor, scheme.G)
                           && !Color.d(containerColor, scheme.H) && !Color.d(containerColor, scheme.I) && !Color.d(containerColor, scheme.J)) {
                        contentColor = Color.Unspecified;
                     }
                  }
               }
               // The Color.Unspecified marker means no pairing was found, so the color currently provided
               // through ContentColorKt.LocalContentColor is used instead.
               long resolvedColor = contentColor == Color.Unspecified ? ((Color) composer.m(ContentColorKt.LocalContentColor)).a : contentColor;
               // The array pairs LocalContentColor with resolvedColor and the elevation local with
               // absoluteElevation, and it is handed to S.p_2.b together with the lambda built
               // from Q.J_2.
               S.k0_2[] provided = new S.k0_2[2];
               float tonalElevation = 0;
               androidx.compose.runtime.ProvidableCompositionLocal elevationLocal = SurfaceKt.LocalAbsoluteTonalElevation;
               // tonalElevation is 0, so absoluteElevation equals the Dp value already provided;
               // if that value is 4 dp, the content is given 4 dp as well.
               float absoluteElevation = ((Dp) composer.m(elevationLocal)).n + tonalElevation;
               provided[0] = ContentColorKt.LocalContentColor.a(new Color(resolvedColor));
               provided[1] = elevationLocal.a(new Dp(absoluteElevation));
               // Q.J_2 captures the full-size modifier, the value stored in shape, containerColor,
               // both elevations and backgroundContent, and ComposableLambdaKt.composableLambda
               // wraps it with a fixed integer.
               S.p_2.b(provided, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -70914509, new Q.J_2(fillMaxSize, shape, containerColor, absoluteElevation, tonalElevation, content)), composer, 48);
               composer.t(false);
            }
            return unit;
         }
      case 5:
         {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               TrailingViews.Trailing(0, composer);
            }
            return unit;
         }
      case 6:
         {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               // ServerAction is given null as its first argument and 0 as its last, so this case
               // depends on no state of its own.
               ServerViews.ServerAction(null, composer, 0);
            }
            return unit;
         }
      default:
         {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               // The refresh icon is loaded from the mipmap resources and always tinted
               // Color.White, whatever the theme; PaddingKt.j receives 2 along with the base
               // modifier.
               Painter painter = PainterResources_androidKt.painterResource(R$mipmap.ic_server_list_refresh, composer);
               long tint = Color.White;
               IconKt.a(painter, androidx.compose.foundation.layout.PaddingKt.j(e0.i_2.b, 2, 0.0F, 0.0F, 0.0F, 14), tint, composer,
                     3512);
            }
            return unit;
         }
      }
   }
}
