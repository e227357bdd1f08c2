/*
 * Stand-in for Lottie's LottieAnimatable (rememberLottieAnimatable) under the app's name: animate plays a
 * composition and returns when it ends, after the duration its file gives times the iterations, on the
 * main looper's clock. Progress is a state, so the screen recomposes as it moves.
 */
package app.state

import androidx.compose.runtime.mutableStateOf
import app.anim.LottieComposition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AnimationController {
    val progressState = mutableStateOf(0f)
    val playingState = mutableStateOf(false)
    var composition: LottieComposition? = null
        private set

    val progress: Float get() = progressState.value
    val isPlaying: Boolean get() = playingState.value

    suspend fun animate(composition: LottieComposition?, iterations: Int = 1) = withContext(Dispatchers.Main) {
        this@AnimationController.composition = composition
        playingState.value = true
        progressState.value = 0f
        try {
            // Progress jumps from 0 to 1 after the delay, while Lottie moves it on every frame.
            delay((composition?.durationMillis ?: 0L) * iterations.coerceAtLeast(1))
            progressState.value = 1f
        } finally {
            playingState.value = false
        }
    }
}
