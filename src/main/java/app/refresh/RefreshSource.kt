package app.refresh

import app.model.config.ItemsResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * The server-list results of upstream; a failure upstream goes to onError, which may emit a last
 * result.
 */
class RefreshSource(
    private val upstream: Flow<Any?>,
    private val onError: suspend FlowCollector<Any?>.(Throwable) -> Unit,
) : Flow<ItemsResult> {
    override suspend fun collect(collector: FlowCollector<ItemsResult>) {
        // catch sits upstream of this cast. A non-ItemsResult item throws ClassCastException here,
        // and that exception never reaches onError.
        upstream.catch(onError).collect { collector.emit(it as ItemsResult) }
    }
}
