package app.network.monitor

import app.vpn.AppSession
import net.ServerInfo

/**
 * owner is not used; only server is emitted as the session's selected server.
 */
internal class SelectServerTask(private val owner: VpnViewModel, private val server: ServerInfo) {
    /**
     * Each call emits the server given at construction, with no check against the current
     * selection.
     */
    suspend fun emit() {
        AppSession.selectedServer.emit(server)
    }
}
