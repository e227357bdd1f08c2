/*
 * Publishes the given server on the session's selected-server flow.
 */
package app.vpn

import net.ServerInfo

suspend fun sendServerStatus(server: ServerInfo) {
    AppSession.selectedServer.emit(server)
}
