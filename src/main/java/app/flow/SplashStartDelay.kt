/*
 * Resets the splash animation state, waits 100 ms, and then starts it. The in-app splash callback
 * runs at once if AdManager is initialized; otherwise it is queued in pendingCallbacks.
 */
package app.flow

import app.ads.AdManager
import app.splash.SplashStartCallback
import app.state.AnimState
import com.valtenex.fast.secure.pro.ui.act.SplashAct
import kotlinx.coroutines.delay

class SplashStartDelay(private val activity: SplashAct) {
    
    suspend fun run() {
        activity.launchGate.animState.value = AnimState.NONE
        delay(100)
        activity.launchGate.animState.value = AnimState.ANIM_ING
        val callback = SplashStartCallback(activity, isInApp = true)
        if (AdManager.initialized) {
            callback()
        } else {
            AdManager.pendingCallbacks.add(callback)
        }
    }
}
