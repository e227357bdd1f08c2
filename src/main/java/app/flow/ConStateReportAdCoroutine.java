/*
 * Suspend lambda that, once started in a coroutine scope, calls ActivityUtils.showInterAd with the
 * key "finishConStateInterAd" for the report activity it holds. invoke builds a fresh copy through
 * create and runs invokeSuspend with Unit. The body has no suspension point, so it completes in
 * that one call and returns Unit.
 */
package app.flow;

import app.ui.ActivityAction;
import app.util.ActivityUtils;

import com.valtenex.fast.secure.pro.ui.act.ConStateReportAct;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConStateReportAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and copied into each instance that create makes.
     */
    public final ConStateReportAct activity;

    public ConStateReportAdCoroutine(ConStateReportAct conStateReportAct, Continuation continuation) {
        super(2, continuation);
        this.activity = conStateReportAct;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConStateReportAdCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so showInterAd is reached only after a
        // successful start.
        ResultKt.throwOnFailure(result);
        // The ActivityAction built with kind 20 is handed to showInterAd as the follow-up action
        // for this activity; 14 is the default-argument mask for the skipped parameters.
        ActivityUtils.showInterAd(this.activity, "finishConStateInterAd", null, new ActivityAction(this.activity, 20), 14);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast and never read; the completion continuation goes to the
        // new instance through create.
        return ((ConStateReportAdCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
