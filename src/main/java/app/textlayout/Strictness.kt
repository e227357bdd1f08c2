package app.textlayout

import androidx.compose.ui.Modifier
import app.styling.StyledText
import app.styling.TextAppearance

/** LineBreak.Strictness' values (has compares one), and the basic text that lays a StyledText out. */
object Strictness {
    /**
     * Exact equality, as in Strategy.has.
     */
    @JvmStatic
    fun has(value: Int, other: Int): Boolean = value == other

    /** BasicText: a text node holding the string, with its modifier (the tap detector among it). */
    fun basicText(
        text: StyledText,
        modifier: Modifier,
        style: TextAppearance,
        onTextLayout: (Any?) -> Unit,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
    ) {
        // Adds one text node per call, holding the plain string and the modifier.
        runtime.Composer.current().addNode(runtime.ScreenNode.text(text.text, modifier))
    }
}
