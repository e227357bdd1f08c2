package F

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class b_2 : e0.j_2 {
    var b = false
    var c: Continuation<Unit>? = null

    // Returns at once when b is set; otherwise takes the waiting slot and,
    // once resumed, releases the caller that held it before.
    suspend fun f() {
        // With b set no caller ever waits.
        if (b) return
        val prev = c
        suspendCoroutine<Unit> { cont -> c = cont }
        // Only one caller waits at a time; a newcomer replaces the slot, and the one it displaced
        // resumes after it.
        prev?.resume(Unit)
    }
}
