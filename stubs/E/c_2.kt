/*
 * Stand-in for a Compose foundation animatable/scroll state as the app drives it: a moves it to a float
 * target, f to an int target. Nothing is animated or laid out: the value is set at once, in a state that
 * recomposes its readers.
 */
package E

import androidx.compose.runtime.mutableStateOf

class c_2(initial: Float = 0f) {
    val state = mutableStateOf(initial)

    var value: Float
        get() = state.value
        set(v) {
            state.value = v
        }

    suspend fun a(target: Float) {
        value = target
    }

    suspend fun f(target: Int) {
        value = target.toFloat()
    }
}
