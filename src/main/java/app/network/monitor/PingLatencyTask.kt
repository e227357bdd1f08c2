/*
 * Runs one ping and, only when it succeeds, writes the measured latency into the shared holder
 * that the caller reads later.
 */
package app.network.monitor

import com.valtenex.fast.secure.pro.util.ping.Pinger
import kotlin.jvm.internal.Ref
import ping.PingConfig
import ping.PingSuccess

internal class PingLatencyTask(
    private val latencyHolder: Ref.LongRef
) {
    suspend fun run() {
        val pinger = Pinger()
        val result = pinger.ping(PingConfig(), 3_000L, 512, null)
        val outcome = result.outcome
        // Otherwise the holder keeps its prior value.
        if (outcome is PingSuccess) {
            latencyHolder.element = outcome.latencyMs
        }
    }
}
