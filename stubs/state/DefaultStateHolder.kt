/* Stand-in for Compose foundation's DefaultPagerState (rememberPagerState's) under an invented name: its page count comes from a lambda. */
package state

open class DefaultStateHolder(initialPage: Int, private val updatedPageCount: () -> Int) : G.x_2(initialPage) {
    override val pageCount: Int get() = updatedPageCount()
}
