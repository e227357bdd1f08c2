package app.util2

import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Fetches the OpenID keys document and puts the key named kid into result, then signals the waiting
 * caller (also when the fetch fails, leaving result unset).
 */
class OpenIdKeyTask(
    private val url: URL,
    private val result: Ref.ObjectRef<String>,
    private val kid: String,
    private val lock: ReentrantLock,
    private val condition: Condition,
) : Runnable {
    /**
     * Runs once and fills result only on success; the waiting caller is woken on every path.
     */
    override fun run() {
        try {
            val body = url.openStream().use { it.readBytes().toString(Charsets.UTF_8) }
            // optString gives "" for a missing kid, and that becomes null, so the caller sees no
            // key.
            result.element = JSONObject(body).optString(kid).takeIf { it.isNotEmpty() }
        } catch (e: Exception) {
        } finally {
            // signalAll needs the lock held. Running it in finally wakes the waiter even when the
            // fetch or the JSON parse throws.
            lock.lock()
            try {
                condition.signalAll()
            } finally {
                lock.unlock()
            }
        }
    }
}
