// Stands in for kotlinx.coroutines' launch and SupervisorJob() under the name
// app.coroutines.CoroutineBuilders (launch's start is the CoroutineStart's ordinal, a null context
// is the empty one).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultsMask) {
        return w6.D_2.u(scope, context, start, block, defaultsMask);
    }

    public static SupervisorJobHandle newSupervisorJob() {
        return new SupervisorJobHandle(null);
    }
}
