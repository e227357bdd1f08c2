package app.flow

import com.valtenex.fast.secure.pro.ui.act.SplashAct
import config.ConfigRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import policy.LaunchPolicy
import app.coroutines.launchSafely

class SplashLaunchCoroutine(
    private val isInApp: Boolean,
    private val activity: SplashAct
) {
    suspend fun run(scope: CoroutineScope) {
        // Shared with the work job so it can cancel the timeout job kept here.
        val timeoutJob = Ref.ObjectRef<Job?>()
        // Each path starts a work job plus a timeout job that cancels it; the timeout job is kept in timeoutJob.
        if (!ConfigRepository.config.coldStartAdEnable && LaunchPolicy.shouldFetchConfig() && !isInApp) {
            val flowJob = scope.launchSafely { SplashFlowCoroutine(activity, timeoutJob).run(this) }
            // The timeout job gets flowJob to cancel once the timeout runs out.
            timeoutJob.element = scope.launchSafely { SplashAdCoroutine(flowJob, activity).run(this) }
            return
        }
        val delayJob = scope.launchSafely { SplashDelayCoroutine(activity, timeoutJob).run(this) }
        // Assigned after delayJob starts, so timeoutJob.element is null until this line runs.
        timeoutJob.element = scope.launchSafely { SplashNavigateCoroutine(delayJob, activity).run(this) }
    }
}
