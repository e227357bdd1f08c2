/*
 * Stand-in for Compose foundation's PagerState: the page shown, as a state that the composition and snapshotFlow
 * read; scrolling moves to a page at once (nothing is animated). Nothing is laid out here, so no page is visible.
 */
package androidx.compose.foundation.pager

import androidx.compose.runtime.MutableIntState

abstract class PagerState(initialPage: Int) {
    @JvmField
    val scrollPosition = PagerScrollPosition()

    private val page = (scrollPosition.currentPage as MutableIntState).apply { intValue = initialPage }

    abstract val pageCount: Int

    val currentPage: Int get() = page.intValue

    val settledPage: Int get() = page.intValue

    suspend fun scrollToPage(index: Int) {
        page.intValue = index.coerceIn(0, maxOf(0, pageCount - 1))
    }

    /**
     * Jumps at once, unlike Compose, which animates; settledPage therefore always equals
     * currentPage.
     */
    suspend fun animateScrollToPage(index: Int) = scrollToPage(index)

    class LayoutInfo {
        @JvmField
        val visiblePages: MutableList<PageInfo> = ArrayList()
    }

    fun layoutInfo(): LayoutInfo = LayoutInfo()

    companion object {
        /** Brings the pager to the page of index. */
        @JvmStatic
        suspend fun fetch(source: PagerState, index: Int) = source.animateScrollToPage(index)
    }
}
