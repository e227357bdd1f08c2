// Stands in for kotlinx.coroutines.flow.Flow under the name z6.g_2: it is the real interface, and
// the library's collect hands on to B, the collect that the implementations write.
package z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object B(FlowCollector collector, kotlin.coroutines.Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return B(collector, completion);
    }
}
