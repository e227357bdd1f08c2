/*
 * Passes VpnStatus state callbacks to VpnClient. Each updateState call is posted to the client's
 * main handler as a StateRunnable. That runnable then calls the file-level updateState, which maps
 * the state string onto the status flow, the start time and the countdown timer.
 */
package com.boot.openvpn.client

import android.content.Intent

import com.boot.openvpn.client.model.VpnClientConStatus
import com.boot.openvpn.core.ConnectionStatus
import com.boot.openvpn.core.VpnStatus

class VpnStateListener(private val vpnClient: VpnClient) :
    VpnStatus.StateListener {
    override fun setConnectedVPN(uuid: String?) {}
    override fun updateState(
        state: String?,
        logMessage: String?,
        localizedResId: Int,
        level: ConnectionStatus?,
        intent: Intent?,
    ) {
        // Posting runs flow writes and timer launches on the main thread, in the order the
        // callbacks arrived.
        vpnClient.mMainHandler.post(StateRunnable(state, logMessage, vpnClient))
    }

    open class StateRunnable(
        private val state: String?,
        private val logMessage: String?,
        private val vpnClient: VpnClient

    ) : Runnable {
        override fun run() {
            updateState(state, logMessage, vpnClient)
        }
    }
}

/**
 * States other than the four listed are ignored.
 */
private fun updateState(state: String?, logMessage: String?, vpnClient: VpnClient) {
    when (state) {
        "CONNECTED" -> {
            vpnClient.startTimeMillis = System.currentTimeMillis()
            vpnClient._mVpnConStatusFlow.value = VpnClientConStatus.CONNECTED
            vpnClient.startVpnConTimer()
        }

        "DISCONNECTED", "DISCONNECT" -> {
            vpnClient._mVpnConStatusFlow.value = VpnClientConStatus.NO_CON
            vpnClient.vpnCountDownTimeFlow.value = Triple(0L, 0L, 0L)
            vpnClient.cancelVpnConTimer()
            // Must run before the next CONNECTED resets startTimeMillis, because the elapsed time
            // is measured from the old connect time.
            vpnClient.refreshDisconnectTimeMillis()
        }

        "CONNECTING" -> {
            // Only raises the status when it currently orders below CON_ING, so a status already
            // at or past it is not lowered.
            if (vpnClient.getCurVpnConStatus() < VpnClientConStatus.CON_ING) {
                vpnClient._mVpnConStatusFlow.value = VpnClientConStatus.CON_ING
            }
        }
    }
}
