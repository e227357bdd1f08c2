package ping

/** What one ping came to: a [PingSuccess] with its round trip, or a [PingFailure]. */
sealed class PingOutcome

/** The address answered after [latencyMs] milliseconds. */
class PingSuccess(val latencyMs: Long) : PingOutcome()

/** No answer within the timeout, or the network refused the attempt. */
class PingFailure(val error: Throwable?) : PingOutcome()

/** A ping's result: its [outcome]. */
class PingResult(val outcome: PingOutcome)
