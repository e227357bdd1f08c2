/*
 * Stand-in for Compose foundation's PagerState under an invented name (G.x_2 is its obfuscated name and
 * extends it; it extends pager.PagerState, its page being the scroll position's): the page shown, as a
 * state that the composition and snapshotFlow read; scrolling moves to a page at once (nothing is animated).
 */
package state

import androidx.compose.runtime.MutableIntState

abstract class StateHolder(initialPage: Int) : pager.PagerState() {
    private val page = (scrollPosition.currentPage as MutableIntState).apply { intValue = initialPage }

    abstract val pageCount: Int

    val currentPage: Int get() = page.intValue

    val settledPage: Int get() = page.intValue

    suspend fun scrollToPage(index: Int) {
        page.intValue = index.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(index: Int) = scrollToPage(index)

    companion object {
        /** Brings the pager to the page of index. */
        @JvmStatic
        suspend fun fetch(source: StateHolder, index: Int) = source.animateScrollToPage(index)
    }
}
