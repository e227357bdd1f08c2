/*
 * Switches the session to a chosen server. With no connection, it selects the server and starts
 * the VPN at once. Otherwise it stops the proxy, waits until the client reports no connection, and
 * then selects and starts the server.
 */
package app.network.monitor

import androidx.activity.ComponentActivity
import app.vpn.AppSession
import com.boot.openvpn.client.VpnClient
import net.ServerInfo

class ConnectServerJob(
    private val owner: VpnViewModel,
    private val serverInfo: ServerInfo,
    private val activity: ComponentActivity,
) {
    suspend operator fun invoke() {
        if (AppSession.getConnectionStatus().isNoCon) {
            AppSession.selectedServer.emit(serverInfo)
            owner.startVpn(activity)
            return
        }
        VpnClient.INSTANCE.stopProxy()
        owner.awaitNoConnection()
        AppSession.selectedServer.emit(serverInfo)
        owner.startVpn(activity)
    }
}
