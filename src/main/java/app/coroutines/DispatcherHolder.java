package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide scope: a supervisor job on the main dispatcher, so that one failed job leaves the
 * others running.
 */
public final class DispatcherHolder {
    /**
     * On the main dispatcher, jobs start on the UI thread unless they switch context.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private DispatcherHolder() {
    }
}
