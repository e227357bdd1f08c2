package app.coroutines

import app.vpn.StackTraceLogger
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.newCoroutineContext

/**
 * Launches coroutines whose failure goes to an error handler (by default the stack trace is
 * printed) instead of failing their scope, and keeps jobs by name so that they can be cancelled
 * by name. Names are shared by all scopes; a caller that needs one per scope puts the scope in the
 * name. The last argument of the launches is the compiled callers' mask of defaulted arguments; a
 * null argument takes the default. The jobs are launched as launch does.
 */
object LaunchHelper {
    private val namedJobs = ConcurrentHashMap<String, Job>()

    @OptIn(InternalCoroutinesApi::class)
    private class LaunchedJob(context: CoroutineContext) : AbstractCoroutine<Unit>(context, true, true) {
        // A failure ends this job with its cause (its completion handlers see it) but not its scope.
        override val isScopedCoroutine: Boolean
            get() = true
    }

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        onError: ((Throwable) -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit,
        defaultsMask: Int = 0,
    ): Job {
        // A null onError falls back to the default handler, which prints the stack trace.
        val handler = onError ?: StackTraceLogger.defaultHandler
        val job = LaunchedJob(scope.newCoroutineContext(context ?: EmptyCoroutineContext))
        job.start(CoroutineStart.DEFAULT, job) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                handler.invoke(e)
                // The error is rethrown after the handler, so the job ends failed and its
                // completion handlers see the cause.
                throw e
            }
        }
        return job
    }

    /** The newest job launched under a name holds it until the job ends. */
    @JvmStatic
    fun launchNamed(
        scope: CoroutineScope,
        name: String,
        context: CoroutineContext? = null,
        block: suspend CoroutineScope.() -> Unit,
        defaultsMask: Int = 0,
    ): Job {
        val job = launch(scope, context, null, block)
        // A new job under a name already in use replaces the old entry without cancelling the old
        // job.
        namedJobs[name] = job
        // remove(name, job) drops the entry only while this job still holds the name, so a newer
        // job's entry stays.
        job.invokeOnCompletion { namedJobs.remove(name, job) }
        return job
    }

    @JvmStatic
    fun cancelNamed(scope: CoroutineScope, name: String) {
        // An unknown name does nothing; a job under a known name is cancelled and dropped from the
        // map.
        namedJobs.remove(name)?.cancel()
    }
}
