package app.flow

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import app.network.monitor.VpnViewModel
import app.vpn.AppSession
import net.ServerInfo
import app.state.ConnectionChecker
import app.ui.dialog.LoadingDialog
import androidx.compose.runtime.MutableState
import t4.b_2

class SelectVpnServerResult(
    private val switchChecker: ConnectionChecker<Boolean>,
    private val viewModel: VpnViewModel,
    private val activity: ComponentActivity,
    private val previousListNo: MutableState<String>,
    private val pickedListNo: MutableState<String>
) {
    /**
     * Returns the chosen server to the caller as the "selectVpnServer" result extra.
     */
    suspend fun run(selectedServer: ServerInfo) {
        LoadingDialog.hideLoading()
        if (!AppSession.getConnectionStatus().isCon()) {
            // Not connected: no confirmation is needed, so the result is set right after auto
            // refresh is turned on.
            AppSession.autoRefreshEnabled.emit(true)
        } else {
            val prevServer = AppSession.getSelectedServer()
            // Keeps the previous server's listNo (empty when none) beside the new one for the
            // switch question.
            previousListNo.value = prevServer?.listNo ?: ""
            pickedListNo.value = selectedServer.listNo
            // If the answer is no, the screen stays open and no result is set.
            if (!switchChecker.check()) return
            AppSession.autoRefreshEnabled.emit(true)
        }
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra("selectVpnServer", selectedServer)
        )
        activity.finish()
    }
}
