// Stands in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherProvider:
// defaultDispatcher is Dispatchers.Default.
package app.coroutines;

import app.coroutines.scheduling.SchedulerDispatcher;

public final class DispatcherProvider {
    public static final SchedulerDispatcher defaultDispatcher = w6.L_2.a;

    private DispatcherProvider() {
    }
}
