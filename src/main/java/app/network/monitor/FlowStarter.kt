package app.network.monitor

import app.vpn.AppSession

internal class FlowStarter(
    private val enabled: Boolean,
    private val owner: VpnViewModel,
    private val refreshAllowed: Boolean
) {
    /**
     * Suspends for as long as the refresh source keeps emitting.
     */
    suspend fun start() {
        AppSession
            .buildRefreshSource(enabled)
            .collect(ResultCollector(owner, refreshAllowed))
    }
}
