package app.scroll

import androidx.compose.runtime.mutableStateOf

/** A scroll container's position in pixels, kept across recompositions (SAVER saves and restores it). */
class ScrollPosition(initial: Int) {
    /**
     * Snapshot state, so composables that read value recompose when it changes.
     */
    private val state = mutableStateOf(initial)
    var value: Int
        get() = state.value
        set(v) { state.value = v }

    companion object {
        @JvmField
        val SAVER: (ScrollPosition) -> Int = { it.value }
    }
}
