/*
 * Stand-in for Compose UI's TextLayoutResult: nothing is laid out, so the text is taken as one line of
 * characters charWidth pixels wide, and a position maps to the character under it.
 */
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

class TextLayoutResult(val text: String, private val charWidth: Float) {
    fun getOffsetForPosition(position: Offset): Int =
        (position.x / charWidth).toInt().coerceIn(0, text.length)
}
