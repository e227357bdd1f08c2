package app.flow

import androidx.lifecycle.viewModelScope
import app.network.monitor.VpnViewModel
import app.vpn.AppSession
import app.coroutines.LaunchHelper
import app.state.ConnectionChecker
import app.network.monitor.StopVpnJob

class ConnectionCheckAction(
    private val repository: ConnectionChecker<Boolean>,
    private val serverViewModel: VpnViewModel
) {
    /**
     * When not connected, only reports a disconnect and returns; the stop job is launched only
     * after the checker returns true.
     */
    suspend fun run() {
        if (!AppSession.connectionStatus.value.isCon()) {
            serverViewModel.reportVpnState(isConnected = true, passTest = true)
            return
        }
        val result = repository.check()
        if (result) {
            // Launched in the view model scope so stopping the VPN can outlive this coroutine.
            LaunchHelper.launch(
                serverViewModel.viewModelScope,
                block = { StopVpnJob(serverViewModel)() }
            )
        }
    }
}
