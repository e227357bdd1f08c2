package scope

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Jobs launched under a name, so that a later call can cancel them by that name. A new launch under a
 * name that is still running replaces (cancels) the old job.
 */
private val namedJobs = ConcurrentHashMap<String, Job>()

fun CoroutineScope.launchNamed(name: String, block: suspend CoroutineScope.() -> Unit): Job {
    val job = launch(block = block)
    // The new job takes the name before the old one is cancelled.
    namedJobs.put(name, job)?.cancel()
    // Removes only if the entry is still this job, so a newer launch under the name stays.
    job.invokeOnCompletion { namedJobs.remove(name, job) }
    return job
}

fun CoroutineScope.cancelLaunch(name: String) {
    namedJobs.remove(name)?.cancel()
}
