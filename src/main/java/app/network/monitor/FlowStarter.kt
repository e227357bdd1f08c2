/*
 * Collects the session's refresh flow, built for background, through a ResultCollector that
 * applies each result to owner.
 */
package app.network.monitor

import app.vpn.AppSession

internal class FlowStarter(
    private val background: Boolean,
    private val owner: VpnViewModel,
    private val selectBest: Boolean
) {
    suspend fun start() {
        AppSession
            .buildRefreshSource(background)
            .collect(ResultCollector(owner, selectBest))
    }
}
