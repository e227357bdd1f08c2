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
    }
}
