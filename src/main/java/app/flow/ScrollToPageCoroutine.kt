package app.flow

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerState

/**
 * Scrolls the pager to one page.
 */
class ScrollToPageCoroutine(
    private val pagerState: DefaultPagerState,
    private val index: Int
) {
    /**
     * scope is unused. index goes to the pager unchanged, with no range check here.
     */
    suspend fun run(scope: CoroutineScope) {
        // Finishes once the scroll is done.
        PagerState.fetch(pagerState, index)
    }
}
