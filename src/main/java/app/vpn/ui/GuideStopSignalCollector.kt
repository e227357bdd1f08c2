package app.vpn.ui

import app.connection.VisibilityState
import app.coroutines.callSuspend
import app.network.monitor.VpnViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Drives the guide's visibility from hideGuide while collect runs. Equal values in a row are
 * dropped by DerivedFlow, so they start no job.
 */
class GuideStopSignalCollector(
    private val viewModel: VpnViewModel,
    private val guideState: VisibilityState
) {
    suspend fun collect() {
        // A newer hideGuide value cancels the ToggleStateJob still running for the older one.
        DerivedFlow(viewModel.hideGuide).collectLatest { callSuspend(ToggleStateJob(guideState, null), it) }
    }
}
