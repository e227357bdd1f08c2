package app.network.monitor

import app.vpn.AppSession
import net.ServerInfo

/**
 * owner is not used; only item is emitted as the session's selected server.
 */
internal class FlagEmitter(private val owner: VpnViewModel, private val item: ServerInfo) {
    suspend fun emit() {
        AppSession.selectedServer.emit(item)
    }
}
