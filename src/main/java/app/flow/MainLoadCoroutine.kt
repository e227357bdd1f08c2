package app.flow

import com.valtenex.fast.secure.pro.ui.act.MainActivity
import flows.IndexFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import state.DefaultStateHolder

class MainLoadCoroutine(
    private val activity: MainActivity,
    private val connectManager: CoroutineScope,
    private val stateHolder: DefaultStateHolder
) {
    suspend fun run(scope: CoroutineScope) {
        // collectLatest cancels a block still running when a new index arrives, but the fetch is
        // launched in connectManager, so earlier fetches keep running.
        IndexFlow(activity.stateHolder).collectLatest { index ->
            connectManager.launch { FetchCoroutine(stateHolder, index).run(this) }
        }
    }
}
