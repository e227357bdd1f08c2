/*
 * Suspend lambda, run with a coroutine scope, that starts two background tasks and returns without
 * waiting for either. The VisibilityStateCollector is launched in the received scope, so it stops
 * when that scope is cancelled. The guide visibility check goes through launchSafely on the view
 * model's scope, so it lives as long as the view model.
 */
package app.vpn.ui;

import androidx.lifecycle.ViewModelKt;
import app.connection.VisibilityState;
import app.network.monitor.GuideVisibilityChecker;
import app.network.monitor.VpnViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ServerListRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnViewModel viewModel;
    public final VisibilityState state;
    /**
     * Set by create from the argument to invoke; the collector is launched in this scope.
     */
    public Object scope;

    public ServerListRefreshJob(VpnViewModel vpnViewModel, VisibilityState visibilityState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vpnViewModel;
        this.state = visibilityState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ServerListRefreshJob serverListRefreshJob = new ServerListRefreshJob(this.viewModel, this.state, continuation);
        serverListRefreshJob.scope = value;
        return serverListRefreshJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((ServerListRefreshJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VisibilityStateCollector(this.viewModel, this.state, null));
        VpnViewModel vpnViewModel = this.viewModel;
        // getClass throws NullPointerException on a null view model, before the guide check is
        // launched on its scope.
        vpnViewModel.getClass();
        // The check gets the same view model instance the collector was given.
        app.coroutines.LaunchSafely.launchSafely(ViewModelKt.getViewModelScope(vpnViewModel), null, null, (scope, continuation) -> new GuideVisibilityChecker(vpnViewModel).check((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
