package app.coroutines;

import app.coroutines.core.AppCoroutineScope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide scope: a supervisor job on the main dispatcher, so that one failed job leaves the
 * others running.
 */
public final class DispatcherHolder {
    public static final AppCoroutineScope scope = new AppCoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private DispatcherHolder() {
    }
}
