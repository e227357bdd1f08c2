/*
 * Acts as a connection deadline: after 30 seconds it stops the proxy and reports a failed connect
 * with zero duration for the server. It then opens the connection state report screen with state 2
 * and logs a timeout failure event.
 */
package app.network.monitor

import androidx.activity.ComponentActivity
import app.remoteconfig.EventLogger
import app.vpn.AppSession
import com.boot.openvpn.client.VpnClient
import com.valtenex.fast.secure.pro.ui.act.ConStateReportAct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import net.ServerInfo

class ConnectTimeoutJob(
    private val owner: VpnViewModel,
    private val serverInfo: ServerInfo,
    private val activity: ComponentActivity,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        delay(30_000L)
        VpnClient.INSTANCE.stopProxy()
        AppSession.reportConnect(false, 0L, serverInfo)
        ConStateReportAct.start(activity, 2, "")
        EventLogger.logEvent(
            mapOf(
                "status" to "fail",
                "msg" to "timeout"
            ),
            "VpCnfgStats"
        )
        // Cancelling the given scope also ends the ProxyWatchJob collection that launched this
        // job.
        scope.cancel()
    }
}
