/*
 * Suspend lambda that initializes the Mobile Ads SDK with the application context of the captured
 * app object. It registers a completion listener that does nothing.
 */
package app.ads;

import com.google.android.gms.ads.MobileAds;
import com.valtenex.fast.secure.pro.MApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MobileAdsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MApp app;

    public MobileAdsInitializer(MApp app, Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call to create returns a fresh instance with the same app, so the lambda can be
        // launched more than once.
        return new MobileAdsInitializer(this.app, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MobileAdsInitializer adsSdkStarter = (MobileAdsInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it to the end right away and returns Unit.
        adsSdkStarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before initialization begins.
        ResultKt.throwOnFailure(obj);
        MobileAds.initialize(this.app.getApplicationContext(), new InitCompleteListener());
        return Unit.INSTANCE;
    }
}
