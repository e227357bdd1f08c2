package app.flow

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import app.network.monitor.VpnViewModel
import app.vpn.AppSession
import net.ServerInfo
import app.state.ConnectionChecker
import app.ui.dialog.LoadingDialog
import S.W_2
import t4.b_2

class SelectVpnServerResult(
    private val repository: ConnectionChecker<Boolean>,
    private val serverViewModel: VpnViewModel,
    private val activity: ComponentActivity,
    private val selectedServerState: W_2<String>,
    private val selectedNameState: W_2<String>
) {
    /**
     * Returns the chosen server to the caller as the "selectVpnServer" result extra.
     */
    suspend fun run(selectedServer: ServerInfo) {
        val context = activity
        LoadingDialog.hideLoading()
        if (!AppSession.getConnectionStatus().isCon()) {
            // Not connected: no confirmation is needed, so the result is set right after auto
            // refresh is turned on.
            AppSession.autoRefreshEnabled.emit(true)
        } else {
            val prevServer = AppSession.getSelectedServer()
            // Keeps the previous server's listNo (empty when none) beside the new one, presumably
            // for the confirmation check.
            selectedServerState.value = prevServer?.listNo ?: ""
            selectedNameState.value = selectedServer.listNo
            val isValid = repository.check()
            // If the check returns false, the screen stays open and no result is set.
            if (!isValid) return
            val dataSource = AppSession.dataSource
            AppSession.autoRefreshEnabled.emit(true)
        }
        context.setResult(
            Activity.RESULT_OK,
            Intent().putExtra("selectVpnServer", selectedServer)
        )
        context.finish()
    }
}
