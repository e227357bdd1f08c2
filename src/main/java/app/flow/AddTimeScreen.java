/*
 * Composes a screen: a status-bar-padded box holding a vertically scrolling BoxWithConstraints,
 * whose content is an AddTimeContent built from the stored minutes and context. A title bar from
 * S2.c_2.a follows, carrying the add_connection_time string. The box uses the same node block
 * sequence as AddTimeContent and is followed by a single Y0_2.l call.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import com.valtenex.fast.secure.pro.R$string;

import o.Y0_2;

/**
 * Two-argument content lambda: invoke casts its first argument to S.o_2 and reads the second as a
 * Number holding the change mask.
 */
public final class AddTimeScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long minutes;
    /**
     * Never read here directly; it is only forwarded to AddTimeContent and to the title bar's
     * ReportClickHandler.
     */
    public final Context context;

    public AddTimeScreen(long minutes, Context context) {
        super(2);
        this.minutes = minutes;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Only bits 0x1, 0x2 and 0x8 of the mask are tested. A mask of 2 leaves the choice to
        // composer.G(), while 0, 3 or 10 always build the screen.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // statusBarsPadding is applied to e0.i_2.b, and the result becomes the outer box
            // modifier.
            androidx.compose.ui.Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(composer, e0.i_2.b);
            composer.Z(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer);
            composer.Z(-1323940314);
            int compositeHash = composer.P;
            S.h0_2 locals = composer.p();
            z0.n_2 constructor = z0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutKt.materializerOf(modifier);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                S.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            S.p_2.S(composer, measurePolicy, z0.i_2.e);
            S.p_2.S(composer, locals, z0.i_2.d);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeHash)) {
                Y0_2.i(compositeHash, composer, compositeHash, setHash);
            }
            Y0_2.j(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // The scroll state from rememberScrollState feeds verticalScroll. The content is
            // registered through composableLambda under key 2130185026, with a new AddTimeContent
            // constructed on each pass through this branch.
            BoxWithConstraintsKt.BoxWithConstraints(ScrollKt.verticalScroll(BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.b, ColorKt.c(14, 19, 42, 255), k0.m_2.a),
                    ScrollKt.rememberScrollState(composer)), null, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2130185026, new AddTimeContent(minutes, context)), composer, 3072, 6);
            // The title bar is emitted after the content, so it is drawn above it. Its action is
            // ReportClickHandler with code 5.
            S2.c_2.a(StringResources_androidKt.stringResource(R$string.add_connection_time, composer), null, new ReportClickHandler(context, 5), composer,
                    0, 2);
            // Follows the title bar call and pairs with the single node block opened above.
            Y0_2.l(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
