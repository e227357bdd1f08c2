package com.valtenex.fast.secure.pro.util.ping

import java.io.IOException
import java.net.NetworkInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ping.PingConfig
import ping.PingFailure
import ping.PingOutcome
import ping.PingRequest
import ping.PingResult
import ping.PingSuccess

/**
 * Pings an address (InetAddress.isReachable: an ICMP echo where allowed, else a TCP connect to the
 * echo port, which a refusing host also answers) and times the round trip. Each attempt waits up
 * to attemptMs; attempts repeat until one answers or timeoutMs has passed.
 */
class Pinger {
    suspend fun measure(request: PingRequest, timeoutMs: Long, attemptMs: Int, networkInterface: NetworkInterface?): PingResult =
        withContext(Dispatchers.IO) {
            val start = System.nanoTime()
            // The outcome stays a failure with no cause if no attempt answers in time.
            var outcome: PingOutcome = PingFailure(null)
            // timeoutMs is compared in nanoseconds, so 3000 ms is 3_000_000_000 ns. The check runs
            // only before each attempt, so the last attempt can overrun by up to attemptMs.
            while (System.nanoTime() - start < timeoutMs * 1_000_000) {
                val attempt = System.nanoTime()
                try {
                    // A ttl of 0 keeps the default hop limit, and a null interface lets any
                    // interface be used.
                    if (request.address.isReachable(networkInterface, 0, attemptMs)) {
                        // Whole milliseconds, rounded up: an answer under one millisecond counts as one.
                        outcome = PingSuccess((System.nanoTime() - attempt + 999_999) / 1_000_000)
                        break
                    }
                } catch (e: IOException) {
                    // The network refused the attempt outright: no later attempt will answer.
                    outcome = PingFailure(e)
                    break
                }
            }
            PingResult(outcome)
        }

    suspend fun ping(config: PingConfig, timeoutMs: Long, attemptMs: Int, networkInterface: NetworkInterface?): PingResult =
        measure(PingRequest(config.address), timeoutMs, attemptMs, networkInterface)
}
