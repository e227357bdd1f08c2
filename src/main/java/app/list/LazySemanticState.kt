package app.list

/** A lazy list's scroll state as its semantics read it: the first visible item and its offset, scrolling. */
interface LazySemanticState {
    val firstVisibleItemIndex: Int
    /**
     * ScrollValueReader divides this by 500 and adds it to firstVisibleItemIndex.
     */
    val firstVisibleItemScrollOffset: Int
    suspend fun scrollBy(delta: Float): Float
    suspend fun scrollToItem(index: Int)
    /** The collection's row and column counts, for accessibility. */
    fun collectionInfo(): Any
}
