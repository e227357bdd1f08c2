/*
 * Watches a connection attempt until it succeeds or times out. It first launches a
 * ConnectTimeoutJob in the given scope, then collects the session's connection status. The first
 * connected status cancels the timeout, reports a successful connect with the time elapsed since
 * startTime, opens the report screen and logs a completion event.
 */
package app.network.monitor

import android.content.Intent
import androidx.activity.ComponentActivity
import app.remoteconfig.EventLogger
import app.vpn.AppSession
import com.valtenex.fast.secure.pro.ui.act.ConStateReportAct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import net.ServerInfo

class ProxyWatchJob(
    private val owner: VpnViewModel,
    private val serverInfo: ServerInfo,
    private val activity: ComponentActivity,
    private val startTime: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        val timeoutJob = scope.launch {
            ConnectTimeoutJob(
                owner,
                serverInfo,
                activity,
                scope
            ).invoke()
        }

        AppSession.conStatus
            .filter { it.isCon }
            .collectLatest {
                timeoutJob.cancel()
                // The elapsed time is measured from the startTime passed in by startVpn. For
                // example, a start at 1000 and a connection at 4500 reports 3500 ms.
                AppSession.reportConnect(true , System.currentTimeMillis() - startTime , serverInfo )
                activity.startActivity(Intent(activity, ConStateReportAct::class.java))
                EventLogger.logEvent(
                    mapOf(
                        "status" to "completion",
                        "time" to (System.currentTimeMillis() - startTime)
                    ), "VpCnfgStats"
                )
                // Cancelling the caller's scope ends this collection as well as any timeout job
                // still in it. Without this, collectLatest would keep waiting for later statuses.
                scope.cancel()
            }
    }
}
