package app.flow

import kotlinx.coroutines.CoroutineScope
import state.DefaultStateHolder
import state.StateHolder

/**
 * Wraps a single fetch for one index.
 */
class FetchCoroutine(
    private val source: DefaultStateHolder,
    private val index: Int
) {
    suspend fun run(scope: CoroutineScope) {
        // Finishes once this fetch returns.
        StateHolder.fetch(source, index)
    }
}
