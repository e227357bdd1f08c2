// Stands in for kotlinx.coroutines.flow.FlowCollector under the name z6.h_2: it is the real
// interface.
package z6;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
