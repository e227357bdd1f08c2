/*
 * Stops the proxy only when the checker returns false. It then waits 500 ms and, for an activity
 * context, launches a VpnStateInterAdCoroutine with the connect duration read before the stop.
 */
package app.vpn.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.coroutines.callSuspend
import app.flow.VpnStateInterAdCoroutine
import app.network.monitor.VpnViewModel
import app.state.ConnectionChecker
import com.boot.openvpn.client.VpnClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VpnStopReporter(
    private val stopQuestion: ConnectionChecker<Boolean>,
    private val vpnController: VpnViewModel,
    private val context: Context
) {
    suspend fun report() {
        if (stopQuestion.check()) {
            return
        }
        
        val duration = VpnClient.INSTANCE.getConnectDuration()
        vpnController.stopProxy()
        delay(500)
        
        if (context is ComponentActivity) {
            // Launched in lifecycleScope, so this coroutine outlives report and is cancelled when
            // the activity's lifecycle is destroyed.
            context.lifecycleScope.launch { callSuspend(VpnStateInterAdCoroutine(context, 3, duration, null), this) }
        }
    }
}
