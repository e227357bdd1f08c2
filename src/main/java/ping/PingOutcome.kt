package ping

/** What one ping came to: a [PingSuccess] with its round trip, or a [PingFailure]. */
sealed class PingOutcome

/** The address answered after [latencyMs] milliseconds ([latency] is the same value). */
class PingSuccess(val latencyMs: Long) : PingOutcome() {
    val latency: Long get() = latencyMs
}

/** No answer within the timeout, or the network refused the attempt. */
class PingFailure(val error: Throwable?) : PingOutcome()

/** A ping's result; [value] and [outcome] are one thing under the two names its callers use. */
class PingResult(val value: PingOutcome) {
    val outcome: PingOutcome get() = value
}
