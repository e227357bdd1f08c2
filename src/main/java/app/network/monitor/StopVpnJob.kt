/*
 * Stops the proxy and waits until no connection is reported. It then reloads the server list in
 * the background and selects its best server.
 */
package app.network.monitor

import com.boot.openvpn.client.VpnClient

class StopVpnJob(
    private val owner: VpnViewModel,
) {
    suspend operator fun invoke() {
        VpnClient.INSTANCE.stopProxy()
        owner.awaitNoConnection()
        owner.loadServerList(true, true)
    }
}
