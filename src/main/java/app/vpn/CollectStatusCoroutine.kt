/*
 * Feeds the VPN client's connection-status flow into the shared status collector instance.
 */
package app.vpn

import com.boot.openvpn.client.VpnClient

suspend fun collectStatus() {
    VpnClient.INSTANCE.collectVpnConStatus().collect(VpnStatusCollector.INSTANCE)
}
