// Stands in for kotlinx.coroutines' default scheduler (Dispatchers.Default) under the name
// SchedulerDispatcher: it hands every dispatch on to the real one.
package app.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class SchedulerDispatcher extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
