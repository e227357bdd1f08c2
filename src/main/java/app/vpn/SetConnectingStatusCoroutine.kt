/*
 * Marks the session as connecting by emitting CON_ING on the connection-status flow.
 */
package app.vpn

import com.boot.openvpn.client.model.VpnClientConStatus

suspend fun setConnectingStatus(): Unit = AppSession.connectionStatus.emit(VpnClientConStatus.CON_ING)
