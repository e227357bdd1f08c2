package app.vpn.ui

import app.network.monitor.VpnViewModel
import kotlinx.coroutines.flow.collectLatest

class VpnConfigLoader(
    private val vpnController: VpnViewModel,
    private val configManager: ConfigManager
) {
    suspend fun load() {
        // A newer config value cancels the ToggleStateJob still running for the older one.
        DerivedFlow(vpnController.stopSignal).collectLatest { c6.callSuspend(ToggleStateJob(configManager, null), it) }
    }
}
