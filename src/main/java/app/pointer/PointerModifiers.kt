package app.pointer

import androidx.compose.ui.Modifier

/** Modifier.pointerInput(key, block): the block is kept on the modifier; there are no pointer events here. */
object PointerModifiers {
    /**
     * key is not passed on. Only modifier and block go to the call.
     */
    fun pointerInput(modifier: Modifier, key: Any?, block: Any): Modifier = e0.i_2.with(modifier, block)
}
