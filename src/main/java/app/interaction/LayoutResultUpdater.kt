package app.interaction

import androidx.compose.runtime.MutableState

/** Keeps the text's newest layout result, then hands it to the caller's onTextLayout. */
class LayoutResultUpdater(
    private val layoutResult: MutableState<Any?>,
    private val onTextLayout: (Any?) -> Unit,
    private val flags: Int,
) : (Any?) -> Unit {
    /**
     * Stored before the callback runs, so onTextLayout already sees layoutResult holding result.
     */
    override fun invoke(result: Any?) {
        layoutResult.value = result
        onTextLayout(result)
    }
}
