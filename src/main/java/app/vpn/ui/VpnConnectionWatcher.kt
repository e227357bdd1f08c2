package app.vpn.ui

import android.content.Context
import app.coroutines.callSuspend
import app.network.monitor.VpnViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class VpnConnectionWatcher(
    private val vpnController: VpnViewModel,
    private val context: Context
) {
    suspend fun watch(scope: CoroutineScope) {
        // Suspends for as long as the best-server flow emits; the passed scope goes to each VpnStartupJob.
        vpnController.bestServerFlow().collectLatest {
            callSuspend(VpnStartupJob(vpnController, context, scope, null), it)
        }
    }
}
