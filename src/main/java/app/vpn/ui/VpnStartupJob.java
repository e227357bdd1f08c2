/*
 * The server-select work goes to the view model's scope, so cancelling the captured scope at the
 * end does not stop it. An activity context may also trigger startVpn, and the cancel comes last
 * on every path.
 */
package app.vpn.ui;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;
import app.network.monitor.SelectServerTask;
import app.network.monitor.VpnViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import net.ServerInfo;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * For the chosen server, starts a SelectServerTask, starts the VPN if a prepare is pending, and then
 * cancels the scope.
 */
public final class VpnStartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Set by create to the server passed into invoke.
     */
    public Object serverInfo;

    public VpnStartupJob(VpnViewModel vpnViewModel, Context context, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vpnViewModel;
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VpnStartupJob vpnStartupJob = new VpnStartupJob(this.viewModel, this.context, this.scope, continuation);
        vpnStartupJob.serverInfo = value;
        return vpnStartupJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((VpnStartupJob) create((ServerInfo) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ServerInfo serverInfo = (ServerInfo) this.serverInfo;
        VpnViewModel vpnViewModel = this.viewModel;
        // getClass throws NullPointerException if the view model is null, before anything is
        // launched.
        vpnViewModel.getClass();
        // A null server fails here with NullPointerException naming serverInfo.
        Intrinsics.checkNotNullParameter(serverInfo, "serverInfo");
        BuildersKt.launch(ViewModelKt.getViewModelScope(vpnViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SelectServerTask(vpnViewModel, serverInfo).emit((kotlin.coroutines.Continuation) continuation));
        // Needs both a pending prepare and an activity context; with a plain Context the VPN is
        // not started even when a prepare is pending.
        if (this.viewModel.pendingPrepare && (this.context instanceof ComponentActivity)) {
            vpnViewModel.startVpn(this.context instanceof ComponentActivity ? (ComponentActivity) this.context : null);
        }
        // Runs after the select task has been launched and after any startVpn call has returned.
        CoroutineScopeKt.cancel(this.scope, null);
        return Unit.INSTANCE;
    }
}
