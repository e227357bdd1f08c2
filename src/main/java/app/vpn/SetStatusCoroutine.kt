/*
 * Emits the given status on the session's shared connection-status flow.
 */
package app.vpn

import com.boot.openvpn.client.model.VpnClientConStatus

suspend fun setStatus(status: VpnClientConStatus): Unit = AppSession.connectionStatus.emit(status)
