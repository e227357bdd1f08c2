// Stands in for kotlinx.coroutines.Job under the name w6.e0_2: it is the real interface (H is
// invokeOnCompletion).
package w6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface e0_2 extends kotlinx.coroutines.Job {
    default DisposableHandle H(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
