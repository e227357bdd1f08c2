/*
 * Suspend lambda that starts the VPN tab. It logs ExposeVpnTab1, asks the view model to load the
 * server list, and launches three coroutines in the received scope for start coordination, service
 * start and connection watching. The launches return without waiting, so the three run
 * concurrently and their launch order does not fix the order in which they progress. All three are
 * cancelled with that scope.
 */
package app.vpn.ui;

import android.content.Context;
import androidx.compose.foundation.pager.PagerState;
import app.ads.AdShowCounter;
import app.network.monitor.VpnViewModel;
import app.remoteconfig.EventLogger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class VpnTabStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnViewModel viewModel;
    public final PagerState stateHolder;
    public final AdShowCounter counter;
    public final Context context;
    /**
     * Received scope, set by create; every coroutine this job launches is a child of it.
     */
    public Object scope;

    public VpnTabStartJob(VpnViewModel vpnViewModel, PagerState stateHolder, AdShowCounter adShowCounter, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vpnViewModel;
        this.stateHolder = stateHolder;
        this.counter = adShowCounter;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VpnTabStartJob vpnTabStartJob = new VpnTabStartJob(this.viewModel, this.stateHolder, this.counter, this.context, continuation);
        vpnTabStartJob.scope = value;
        return vpnTabStartJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((VpnTabStartJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        EventLogger.logEvent(null, "ExposeVpnTab1");
        // Called before any launch, so this call has returned before the first coroutine is
        // started.
        this.viewModel.loadServerList(false, false);
        // The coordinator works from the pager state and the ad show counter captured in this job.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new VpnStartCoordinator(this.stateHolder, this.counter).start((kotlin.coroutines.Continuation) continuation));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new VpnServiceStarter(this.context, this.viewModel).start((kotlin.coroutines.Continuation) continuation));
        // Unlike the other two, the watcher also receives the child coroutine's own scope.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new VpnConnectionWatcher(this.viewModel, this.context).watch((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
