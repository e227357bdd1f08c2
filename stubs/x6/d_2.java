// Stands in for kotlinx.coroutines.android's main-looper dispatcher (Dispatchers.Main) under the
// name x6.d_2: it hands every dispatch on to the real one.
package x6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
