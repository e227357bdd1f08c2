package app.coroutines;

import app.coroutines.context.ContextUtils;
import app.coroutines.core.AppCoroutineScope;
import app.coroutines.core.MainDispatcherHolder;

/**
 * The app-wide scope: a supervisor job on the main dispatcher, so that one failed job leaves the
 * others running.
 */
public final class DispatcherHolder {
    public static final AppCoroutineScope scope = new AppCoroutineScope(
            ContextUtils.newContext(CoroutineBuilders.newSupervisorJob(), MainDispatcherHolder.main.dispatcher));

    private DispatcherHolder() {
    }
}
