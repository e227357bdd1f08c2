package app.flow

import kotlinx.coroutines.CoroutineScope
import state.DefaultStateHolder
import state.StateHolder

/**
 * Scrolls the pager to one page.
 */
class ScrollToPageCoroutine(
    private val pagerState: DefaultStateHolder,
    private val index: Int
) {
    suspend fun run(scope: CoroutineScope) {
        // Finishes once the scroll is done.
        StateHolder.fetch(pagerState, index)
    }
}
