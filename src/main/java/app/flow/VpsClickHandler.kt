package app.flow

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.remoteconfig.EventLogger
import app.AppContext
import app.network.monitor.ClearGuideFlagTask
import app.network.monitor.VpnViewModel
import app.vpn.AppSession
import net.ServerInfo
import app.state.ConnectionChecker
import S.W_2
import t4.b_2
import kotlinx.coroutines.launch

class VpsClickHandler(
    private val context: Context,
    private val server: ServerInfo,
    private val repository: ConnectionChecker<Boolean>,
    private val serverViewModel: VpnViewModel,
    private val selectedServerState: W_2<String>,
    private val selectedNameState: W_2<String>
) {
    /**
     * Logs "vpsclick" on every path, including when the context is not an activity.
     */
    suspend fun run() {
        val context = context
        if (context !is ComponentActivity) {
            EventLogger.logEvent(AppContext.get(), "vpsclick")
            return
        }
        // Not connected: the server is returned at once without the confirmation check.
        if (!AppSession.getConnectionStatus().isCon()) {
            serverViewModel.viewModelScope.launch { ClearGuideFlagTask().run() }
            val context = context
            context.setResult(
                Activity.RESULT_OK,
                Intent().putExtra("selectVpnServer", server)
            )
            context.finish()
            EventLogger.logEvent(AppContext.get(), "vpsclick")
            return
        }
        val prevServer = AppSession.getSelectedServer()
        // Stores the previous and new server listNo values, empty for the previous one when none
        // is selected.
        selectedServerState.value = prevServer?.listNo ?: ""
        selectedNameState.value = server.listNo
        val result = repository.check()
        // When the check returns false, the activity stays open and only the event is logged.
        if (result) {
            serverViewModel.viewModelScope.launch { ClearGuideFlagTask().run() }
            val context = context
            context.setResult(
                Activity.RESULT_OK,
                Intent().putExtra("selectVpnServer", server)
            )
            context.finish()
        }
        EventLogger.logEvent(AppContext.get(), "vpsclick")
    }
}
