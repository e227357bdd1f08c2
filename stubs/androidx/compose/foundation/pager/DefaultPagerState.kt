/* Stand-in for Compose foundation's DefaultPagerState (rememberPagerState's): its page count comes from a lambda. */
package androidx.compose.foundation.pager

/**
 * The offset fraction is ignored; Compose's pager starts the first page at it.
 */
class DefaultPagerState(initialPage: Int, initialPageOffsetFraction: Float, private val updatedPageCount: () -> Int) :
    PagerState(initialPage) {
    override val pageCount: Int get() = updatedPageCount()
}
