// Stands in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.ValueCollector: the
// same interface as z6.h_2.
package app.flow;

public interface ValueCollector extends z6.h_2 {
}
