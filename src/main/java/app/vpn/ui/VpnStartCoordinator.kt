/*
 * Watches the pager state through StateSelector with 6, passes it through DerivedFlow, and runs a
 * ConnectionStateJob with the counter for each value. Each new value cancels the job still
 * running.
 */
package app.vpn.ui

import app.ads.AdShowCounter
import app.coroutines.callSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import runtime.ComposableHelper
import androidx.compose.foundation.pager.PagerState

class VpnStartCoordinator(
    private val stateHolder: PagerState,
    private val counter: AdShowCounter
) {
    suspend fun start() {
        DerivedFlow(ComposableHelper.toFlow(StateSelector(stateHolder, 6)) as Flow<Int>)
            .collectLatest { callSuspend(ConnectionStateJob(counter, null), it) }
    }
}
