/*
 * Shows a loading state and dialog, then passes each best-server emission to
 * SelectVpnServerResult, which hides the dialog and may ask the switch question. collectLatest
 * cancels a pending run for an older server when a newer one arrives.
 */
package app.flow

import androidx.activity.ComponentActivity
import app.network.monitor.VpnViewModel
import app.state.ConnectionChecker
import app.ui.dialog.LoadingDialog
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class ShowLoadingThenSelect(
    private val activity: ComponentActivity,
    private val viewModel: VpnViewModel,
    private val loadingState: MutableState<Boolean>,
    private val switchChecker: ConnectionChecker<Boolean>,
    private val previousListNo: MutableState<String>,
    private val pickedListNo: MutableState<String>
) {
    suspend fun run() {
        loadingState.value = true
        // Lets the loading state take effect before the dialog is created.
        delay(100)
        // A failure to create or show the dialog is swallowed, so server collection still starts.
        runCatching {
            LoadingDialog(activity).also { LoadingDialog.current = it }.show()
        }
        val flow = viewModel.bestServerFlow()
        val selectResult = SelectVpnServerResult(
            switchChecker,
            viewModel,
            activity,
            previousListNo,
            pickedListNo
        )
        flow.collectLatest(
            selectResult::run
        )
    }
}
