/*
 * Turns off the session's auto-refresh by emitting false on its flow.
 */
package app.network.monitor

import app.vpn.AppSession

internal class DisableAutoRefreshTask {
    suspend fun run() {
        AppSession.autoRefreshEnabled.emit(false)
    }
}
