package app.state

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * A question put to the user by a dialog: check() waits until the dialog gives its answer.
 */
class ConnectionChecker<T> {
    private var pending: CancellableContinuation<T>? = null

    suspend fun check(): T = suspendCancellableCoroutine { pending = it }

    /** The dialog's answer, given to the check that waits for it. */
    fun answer(value: T) {
        val waiting = pending ?: return
        pending = null
        waiting.resume(value)
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
 * A question put to the user (the server list's "switch server?" while connected): check() shows it and
 * suspends until answer() gives the reply.
open class ConnectionChecker<T> {
    val visible = MutableStateFlow(false)
    private var reply: CompletableDeferred<T>? = null
    suspend fun check(): T {
        val pending = CompletableDeferred<T>()
        reply = pending
        visible.value = true
        try {
            return pending.await()
        } finally {
            visible.value = false
        }
    }
        reply?.complete(value)
    }
}
