/*
 * Cancels the shared timeout job if one is set, moves the splash launch gate to ANIM_END, then
 * suspends for 500 ms before returning.
 */
package app.flow

import anim.SplashAnimState
import com.valtenex.fast.secure.pro.ui.act.SplashAct
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class AnimEndCoroutine(
    private val timeoutJob: Ref.ObjectRef<Job?>,
    private val activity: SplashAct
) {
    suspend fun run() {
        timeoutJob.element?.cancel()
        activity.launchGate.state.value = SplashAnimState.ANIM_END
        delay(500L)
    }
}
