/*
 * Composes the report screen's body. It takes an AdShowCounter from the composer, making one when
 * there is none, and passes it with the context, speed result and changed value into
 * HomeScreenContent, which runs as the composable lambda inside a BoxWithConstraints.
 */
package app.wrappers;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import app.ads.AdShowCounter;
import app.flow.HomeScreenContent;
import app.model.config.NetworkSpeed;

/**
 * The speed report screen's content: HomeScreenContent's report column (the report card with the
 * network's name, the native ad, the security test button) in a BoxWithConstraints.
 */
public final class ReportContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final NetworkSpeed speedResult;
    public final int changed;
    public final navigation.Navigator navigator;

    public ReportContentLambda(Context context, NetworkSpeed speedResult, int changed, navigation.Navigator navigator) {
        super(2);
        this.context = context;
        this.speedResult = speedResult;
        this.changed = changed;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        Object counter = composer.P();
        // When composer.P() answers runtime.Composer.Empty, a new AdShowCounter is made and handed
        // to composer.l0. Any other answer is cast and used as the counter.
        if (counter == runtime.Composer.Empty) {
            counter = new AdShowCounter();
            composer.l0(counter);
        }
        // The composable lambda is created under the fixed key 294267393.
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.c, null, false,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 294267393, new HomeScreenContent(context, speedResult, changed, (AdShowCounter) counter)), composer, 3072, 6);
        return kotlin.Unit.INSTANCE;
    }
}
