package app.flow

import anim.SplashAnimState
import com.valtenex.fast.secure.pro.ui.act.SplashAct
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class AnimEndDelayCoroutine(
    private val state: Ref.ObjectRef<Job?>,
    private val activity: SplashAct
) {
    /**
     * Clears the timeout job, then marks the animation ended and waits 500 ms for it to play out.
     */
    suspend fun run() {
        state.element?.cancel()
        activity.launchGate.state.value = SplashAnimState.ANIM_END
        delay(500L)
    }
}
