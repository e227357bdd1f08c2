/*
 * Zero-argument actions for the VPN home screen, chosen by kind. Kind 0 launches two guide jobs,
 * starts the VPN and logs ClkHomeVpnGuideConnBtn. Kinds 1 and 2 open the server list only while
 * AppSession.getConnectionStatus().isConing() is false. Kind 3, and any other kind, logs
 * ClkHomeVpnConnBtn and starts the VPN.
 */
package app.flow;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.remoteconfig.EventLogger;
import app.network.monitor.DisableGuideFlagTask;
import app.network.monitor.HideGuideJob;
import app.network.monitor.VpnViewModel;
import app.vpn.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VpnHomeAction extends Lambda implements Function0 {
	public final int kind;
    public final VpnViewModel viewModel;
    public final Context context;

    /**
     * This two-argument constructor always sets kind 3, which lands in the default branch.
     */
    public VpnHomeAction(Context context, VpnViewModel viewModel) {
        super(0);
		kind = 3;
		this.context = context;
        this.viewModel = viewModel;
    }

    public VpnHomeAction(VpnViewModel viewModel, Context context, int kind) {
        super(0);
		this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		VpnViewModel viewModel = this.viewModel;
		Context context = this.context;
		switch (kind) {
		case 0: {
            viewModel.getClass();
            // Each job is passed as a lambda, so its task object is created only when that lambda
            // runs.
            app.coroutines.LaunchSafely.launchSafely(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new DisableGuideFlagTask(viewModel).run((kotlin.coroutines.Continuation) continuation), 3);
            app.coroutines.LaunchSafely.launchSafely(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new HideGuideJob(viewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
            // Starting the VPN requires a ComponentActivity. With any other Context, the jobs and
            // the log still happen but no start is attempted.
            if(context instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) context;
                // pendingPrepare is set before startVpn, so it is already true when the start
                // runs.
                viewModel.pendingPrepare = true;
				viewModel.startVpn(activity);
            }

            EventLogger.logEvent(null, "ClkHomeVpnGuideConnBtn");
            return unit;
        }
        case 1: {
            if(!AppSession.getConnectionStatus().isConing()) {
                // Kind 1 tolerates a null view model, but kind 2 below calls it without a check
                // and needs a non-null one.
                if(viewModel != null) {
                    viewModel.openServerList(context);
                }
            }

            return unit;
        }
        // The default label is written before case 2, but Java still matches case 2 first. Only
        // kinds outside 0 to 2, such as 3, reach this branch.
        default: {
            // The click is logged even when the context is not a ComponentActivity and nothing
            // starts.
            EventLogger.logEvent(null, "ClkHomeVpnConnBtn");
            if(context instanceof ComponentActivity) {
                viewModel.startVpn(((ComponentActivity)context));
            }

            return unit;
        }
        case 2: {
            if(!AppSession.getConnectionStatus().isConing()) {
                viewModel.openServerList(context);
            }

            return unit;
        }
	}
}
}
