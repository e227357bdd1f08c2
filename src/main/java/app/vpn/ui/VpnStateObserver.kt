/*
 * Watches the pager state through StateSelector with 5, wrapped as IndexedFlow with 2, and runs an
 * ExposeToolTabJob in the caller's scope per value. A newer value cancels the running job.
 */
package app.vpn.ui

import app.ads.IndexedFlow
import app.coroutines.callSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import runtime.ComposableHelper
import androidx.compose.foundation.pager.PagerState

class VpnStateObserver(
    private val stateHolder: PagerState
) {
    suspend fun observe(scope: CoroutineScope) {
        IndexedFlow(ComposableHelper.toFlow(StateSelector(stateHolder, 5)), 2)
            .collectLatest { callSuspend(ExposeToolTabJob(scope, null), it) }
    }
}
