// Stands in for a kotlinx.coroutines.flow collector under the name flows.ForwardingCollector, where
// it shares a class with other kinds: a real FlowCollector that hands each value on to downstream.
// The owner that the code passes along is kept with it.
package flows

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    @JvmField val kind: Int,
    private val downstream: FlowCollector<Any?>,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
