/*
 * Runs as a coroutine body. Each launch goes through invoke, which builds a fresh copy with create
 * and starts it, and invokeSuspend then steps through two states around its one suspending call to
 * the animation controller.
 */
package app.vpn.ui;

import app.network.monitor.VpnViewModel;
import app.state.AnimationController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The no-connection animation's effect: plays the animation once when the box enters the composition.
 */
public final class NoConnectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnViewModel viewModel;
    public final AnimationController animationState;
    public int label;

    public NoConnectionEffect(VpnViewModel vpnViewModel, AnimationController animationState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vpnViewModel;
        this.animationState = animationState;
    }

    /**
     * A new instance for each launch starts with label 0, so every run begins at the first state.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoConnectionEffect(this.viewModel, this.animationState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((NoConnectionEffect) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set to 1 before animate is called. When animate suspends and later resumes
            // this coroutine, invokeSuspend takes the else branch, rethrows any failure of the
            // animation and returns Unit.
            this.label = 1;
            if (this.animationState.animate(this.animationState.getComposition(), 1, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
