package app.network.monitor

import app.model.config.NetworkSecurity
import app.model.config.NetworkSpeed
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The tools tests' model (TestAct): the traffic counters at the start of the speed test's window,
 * and the two tests.
 */
class TrafficState : ViewModel() {
    /**
     * Both counters start at 0. This class never sets them, so they stay 0 until something records
     * the start of a window.
     */
    var txBytes = 0L
    var rxBytes = 0L

    /** The security test: the network probe's result. */
    suspend fun loadInterReport(): NetworkSecurity = NetworkTypeProbe().probe()

    /** The speed test: ping, download and upload over a three-second window of traffic. */
    suspend fun loadSpeedReport(): NetworkSpeed =
        // The sampler cancels this scope when its window ends; a failed probe fetch ends only its own job.
        TrafficSpeedSampler(this).sample(
            CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })
        )
}
