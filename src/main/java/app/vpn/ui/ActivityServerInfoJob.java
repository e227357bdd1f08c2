/*
 * Suspend lambda that, given a server, asks the view model to connect to it from the captured
 * activity. Each call through invoke builds a fresh instance with create, stores the server in
 * serverInfo and runs the body at once, so no state carries between calls.
 */
package app.vpn.ui;

import androidx.activity.ComponentActivity;
import app.network.monitor.VpnViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.ServerInfo;
import kotlin.Unit;

public final class ActivityServerInfoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnViewModel viewModel;
    public final ComponentActivity activity;
    /**
     * Set only by create; holds the server for this one run.
     */
    public Object serverInfo;

    public ActivityServerInfoJob(VpnViewModel vpnViewModel, ComponentActivity componentActivity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vpnViewModel;
        this.activity = componentActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActivityServerInfoJob activityServerInfoJob = new ActivityServerInfoJob(this.viewModel, this.activity, continuation);
        activityServerInfoJob.serverInfo = value;
        return activityServerInfoJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        // A value that is not a ServerInfo fails here with ClassCastException.
        return ((ActivityServerInfoJob) create((ServerInfo) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the continuation resumed with a failure, before any connection is attempted.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.connectServer(this.activity, (ServerInfo) this.serverInfo);
        return Unit.INSTANCE;
    }
}
