/*
 * Suspend lambda that, when started, sets the splash activity's launchGate.state to
 * AnimState.ANIM_ING and returns Unit without suspending. invoke makes a fresh instance through
 * create with the given completion and runs it at once with Unit.
 */
package app.flow;

import app.state.AnimState;

import com.valtenex.fast.secure.pro.ui.act.SplashAct;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SplashAnimStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashAct activity;

    public SplashAnimStartCoroutine(SplashAct splashAct, Continuation continuation) {
        super(2, continuation);
        this.activity = splashAct;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashAnimStartCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so the state is left unchanged in that case.
        ResultKt.throwOnFailure(result);
        // Writes the same value on every run, so starting it twice still leaves ANIM_ING in place.
        this.activity.launchGate.state.setValue(AnimState.ANIM_ING);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((SplashAnimStartCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
