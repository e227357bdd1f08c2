/*
 * Waits a fixed 3000 ms, then gives showAppOpenAd an AnimEndCoroutine callback and a
 * navigate-to-main callback. The timeout Ref is read only when that callback runs, not when it is
 * built.
 */
package app.flow

import app.ads.AdDisplayHelper
import com.valtenex.fast.secure.pro.ui.act.SplashAct
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class SplashDelayCoroutine(
    private val activity: SplashAct,
    private val timeoutJob: Ref.ObjectRef<Job?>
) {
    suspend fun run(scope: CoroutineScope) {
        delay(3000L)
        val animEnd = AnimEndCoroutine(timeoutJob, activity)
        AdDisplayHelper.showAppOpenAd(activity, { animEnd.run() }, { SplashAct.navigateToMainAndFinish(activity) })
    }
}
