// Stands in for kotlinx.coroutines.flow's flow { } builder under the name app.adapter.SuspendAdapter,
// where it shares a class with other kinds (kind 21 is the builder, the only kind the code makes):
// a real Flow that runs block with the collector as its receiver.
package app.adapter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class SuspendAdapter(block: suspend FlowCollector<Any?>.() -> Unit, @JvmField val kind: Int) : Flow<Any?> by flow(block)
