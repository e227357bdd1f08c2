package app.interaction

import androidx.compose.runtime.MutableState
import app.core.TextClickHandler

/** A tap on the clickable text: the tapped offset goes to onClick (offset 0 without a layout result). */
class TapDetector(
    private val layoutResult: MutableState<Any?>,
    private val onClick: TextClickHandler,
    private val continuation: Any?,
) : (Int) -> Unit {
    /**
     * Offset 0 until the first layout result arrives. continuation is never used.
     */
    override fun invoke(offset: Int) {
        onClick.onClick(if (layoutResult.value == null) 0 else offset)
    }
}
