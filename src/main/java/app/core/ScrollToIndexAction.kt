package app.core

import app.list.ItemLookup
import app.list.LazySemanticState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The semantics' scroll-to-index action: scrolls the list to an item that exists, in scope. */
class ScrollToIndexAction(
    private val itemLookup: ItemLookup,
    private val scope: CoroutineScope,
    private val state: LazySemanticState,
    private val flags: Int,
) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        // An index outside 0 until itemCount throws IllegalArgumentException instead of scrolling;
        // an empty list rejects every index.
        require(index >= 0 && index < itemLookup.itemCount) { "Can't scroll to index $index" }
        scope.launch { state.scrollToItem(index) }
        // This returns true once the scroll is launched, before it completes.
        return true
    }
}
