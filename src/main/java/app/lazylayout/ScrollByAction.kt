package app.lazylayout

import app.list.LazySemanticState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The semantics' scroll-by action: scrolls the list along its axis, in scope. */
class ScrollByAction(
    private val isVertical: Boolean,
    private val scope: CoroutineScope,
    private val state: LazySemanticState,
) : (Float, Float) -> Boolean {
    /**
     * Returns true before the scroll runs. The value on the other axis is ignored.
     */
    override fun invoke(x: Float, y: Float): Boolean {
        val delta = if (isVertical) y else x
        scope.launch { state.scrollBy(delta) }
        return true
    }
}
