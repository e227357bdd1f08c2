package app.network.monitor

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/**
 * A view model that keeps its running jobs by key, so that a job is started only once at a time.
 */
abstract class BaseViewModel(val application: Application) : ViewModel() {
    /**
     * A plain HashMap is not thread-safe, so add and remove jobs from one thread.
     */
    val jobMap = HashMap<String, Job>()
}
