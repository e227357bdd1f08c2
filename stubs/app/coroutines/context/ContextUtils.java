// Stands in for kotlin.coroutines' CoroutineContext.plus under the name
// app.coroutines.context.ContextUtils.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext newContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
