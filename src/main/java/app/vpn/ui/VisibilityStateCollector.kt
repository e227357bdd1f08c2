package app.vpn.ui

import app.connection.VisibilityState
import app.network.monitor.VpnViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows or hides the guide as the view model's showGuide says, for as long as the scope that
 * ServerListRefreshJob launches it in lives (the Continuation argument is the completion, null when launched).
 */
class VisibilityStateCollector(
    private val viewModel: VpnViewModel,
    private val state: VisibilityState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every value is written to visible, including repeats. The collection ends only when its
        // scope is cancelled.
        viewModel.showGuide.collect { state.visible.value = it }
    }
}
