package app.flow

import androidx.lifecycle.viewModelScope
import app.network.monitor.VpnViewModel
import app.vpn.AppSession
import app.coroutines.LaunchHelper
import app.state.ConnectionChecker
import app.network.monitor.StopVpnJob

class ConnectionCheckAction(
    private val disconnectChecker: ConnectionChecker<Boolean>,
    private val viewModel: VpnViewModel
) {
    /**
     * When not connected, only reports a disconnect and returns; the stop job is launched only
     * after the disconnect question is answered yes.
     */
    suspend fun run() {
        if (!AppSession.connectionStatus.value.isCon()) {
            viewModel.loadServerList(background = true, selectBest = true)
            return
        }
        if (disconnectChecker.check()) {
            // Launched in the view model scope so stopping the VPN can outlive this coroutine.
            LaunchHelper.launch(
                viewModel.viewModelScope,
                block = { StopVpnJob(viewModel)() }
            )
        }
    }
}
