/*
 * Samples throughput over three seconds. It saves the byte counters in owner, runs a ping and an
 * endless poller in scope, and waits. It then turns the counter deltas into rates and cancels
 * scope.
 */
package app.network.monitor

import android.net.TrafficStats
import app.model.config.NetworkSpeed
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class TrafficSpeedSampler(private val owner: TrafficState) {
    suspend fun sample(scope: CoroutineScope): NetworkSpeed {
        with(owner) {
            txBytes = TrafficStats.getTotalTxBytes()
            rxBytes = TrafficStats.getTotalRxBytes()
        }

        // Stays 999 unless the ping succeeds within the window.
        val latencyHolder = Ref.LongRef().apply { element = 999L }

        scope.launch(Dispatchers.IO) { PingLatencyTask(latencyHolder).run() }
        scope.launch(Dispatchers.IO) { ConnectivityPoller().poll() }

        delay(3_000L)

        val txAfter = TrafficStats.getTotalTxBytes()
        val rxAfter = TrafficStats.getTotalRxBytes()

        // Example: a 3,072,000-byte rise is 3000 KiB, then 15000, then 5, then 5000.
        val txSpeed = (txAfter - owner.txBytes) / 1024f * 5 / 3_000f * 1_000f
        val rxSpeed = (rxAfter - owner.rxBytes) / 1024f * 5 / 3_000f * 1_000f

        // Cancelling scope stops the poller, whose loop never ends on its own.
        return NetworkSpeed(
            rxSpeed,
            txSpeed,
            latencyHolder.element
        ).also { scope.cancel() }
    }
}
