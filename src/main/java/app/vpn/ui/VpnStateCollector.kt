/*
 * Watches the pager state through StateSelector with 4, wrapped as IndexedFlow with 1, and runs an
 * ExposeSettingsTabJob in the caller's scope per value. A newer value cancels the running job.
 */
package app.vpn.ui

import app.ads.IndexedFlow
import app.coroutines.callSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import runtime.ComposableHelper
import androidx.compose.foundation.pager.PagerState

class VpnStateCollector(
    private val stateHolder: PagerState
) {
    suspend fun collect(scope: CoroutineScope) {
        IndexedFlow(ComposableHelper.toFlow(StateSelector(stateHolder, 4)), 1)
            .collectLatest { callSuspend(ExposeSettingsTabJob(scope, null), it) }
    }
}
