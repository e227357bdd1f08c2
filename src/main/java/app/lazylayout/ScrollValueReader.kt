package app.lazylayout

import app.list.LazySemanticState

/** Reads the list's scroll position: 0 its current value, 1 its maximum (unknown here, so the current one plus one). */
class ScrollValueReader(private val state: LazySemanticState, private val which: Int) : () -> Float {
    override fun invoke(): Float {
        // The offset is divided by 500 and added to the item index, giving one float; e.g. index 3
        // with offset 250 gives 3.5.
        val value = state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset / 500f
        return if (which == 0) value else value + 1f
    }
}
