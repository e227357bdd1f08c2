/* Stand-in for Compose foundation's DefaultPagerState under its obfuscated name: one type with state.DefaultStateHolder. */
package G

class A_2(initialPage: Int, initialPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    state.DefaultStateHolder(initialPage, updatedPageCount)
