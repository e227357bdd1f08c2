package app.state

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A question put to the user (the server list's "switch server?" while connected): check() shows it and
 * suspends until answer() gives the reply.
 */
open class ConnectionChecker<T> {
    val visible = MutableStateFlow(false)
    private var reply: CompletableDeferred<T>? = null

    suspend fun check(): T {
        val pending = CompletableDeferred<T>()
        // A newer check replaces reply, so answer() reaches only the newest question while an
        // earlier one keeps waiting.
        reply = pending
        visible.value = true
        try {
            return pending.await()
        } finally {
            // Hides the question on a reply and on cancellation alike.
            visible.value = false
        }
    }

    fun answer(value: T) {
        reply?.complete(value)
    }

    /** Puts the question and gives the reply, as [check]. */
    suspend fun status(): T = check()
}
