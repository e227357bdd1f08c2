/*
 * Waits for taps in a pointer input scope. Once layoutResult holds a TextLayoutResult, it maps
 * each tap position to the closest character offset for onClick; taps that arrive while it is
 * still null are dropped.
 */
package app.startup

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult

class TextTapHandler(
    private val layoutResult: MutableState<TextLayoutResult?>,
    private val onClick: (Int) -> Unit,
) {
    // Reports taps as character offsets of the laid-out text.
    suspend operator fun invoke(scope: PointerInputScope) =
        scope.detectTapGestures(onTap = { position ->
            layoutResult.value?.let { onClick(it.getOffsetForPosition(position)) }
        })
}
