/*
 * Handles a tap on a server entry in a selection screen. When the VPN is not connected, the server
 * is returned as the activity result at once. When it is connected, both list numbers are first
 * stored for the switch question, and the server is returned only on a yes. Every path logs the
 * vpsclick event, including the one where the context is not a ComponentActivity; that path does
 * nothing else.
 */
package app.flow

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.remoteconfig.EventLogger
import app.AppContext
import app.network.monitor.DisableAutoRefreshTask
import app.network.monitor.VpnViewModel
import app.vpn.AppSession
import net.ServerInfo
import app.state.ConnectionChecker
import androidx.compose.runtime.MutableState
import t4.b_2
import kotlinx.coroutines.launch

class VpsClickHandler(
    private val context: Context,
    private val server: ServerInfo,
    private val switchChecker: ConnectionChecker<Boolean>,
    private val viewModel: VpnViewModel,
    private val previousListNo: MutableState<String>,
    private val pickedListNo: MutableState<String>
) {
    suspend fun run() {
        if (context !is ComponentActivity) {
            EventLogger.logEvent(AppContext.get(), "vpsclick")
            return
        }
        if (!AppSession.getConnectionStatus().isCon()) {
            // The task is launched rather than awaited, so setting the result and finishing do not
            // wait for it.
            viewModel.viewModelScope.launch { DisableAutoRefreshTask().run() }
            context.setResult(
                Activity.RESULT_OK,
                Intent().putExtra("selectVpnServer", server)
            )
            context.finish()
            EventLogger.logEvent(AppContext.get(), "vpsclick")
            return
        }
        val prevServer = AppSession.getSelectedServer()
        // An empty string is stored when no server was selected before.
        previousListNo.value = prevServer?.listNo ?: ""
        pickedListNo.value = server.listNo
        // When the answer is no, the activity stays open and only the event is logged.
        if (switchChecker.check()) {
            // The yes branch repeats the disconnected path: it disables auto refresh, returns the
            // server and finishes.
            viewModel.viewModelScope.launch { DisableAutoRefreshTask().run() }
            context.setResult(
                Activity.RESULT_OK,
                Intent().putExtra("selectVpnServer", server)
            )
            context.finish()
        }
        // Reached after both yes and no answers.
        EventLogger.logEvent(AppContext.get(), "vpsclick")
    }
}
