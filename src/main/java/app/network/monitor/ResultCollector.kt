/*
 * Applies each refresh result. Results that are not status 2, or that have null data, go straight
 * to loadingState. A status-2 list sets the picked server, updates or reports the session
 * selection, sets busyState and republishes the list.
 */
package app.network.monitor

import app.model.config.ItemsResult
import app.vpn.AppSession
import app.vpn.SendServerStatusCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import net.ServerInfo

internal class ResultCollector(
    private val owner: VpnViewModel,
    private val selectBest: Boolean
) : FlowCollector<ItemsResult> {
    override suspend fun emit(value: ItemsResult) = handleItems(value)

    suspend fun handleItems(result: ItemsResult) {
        // A status other than 2, or null data, is forwarded unchanged.
        if (result.status != 2 || result.data == null) {
            owner.loadingState.emit(result)
            return
        }

        val items = result.data as List<ServerInfo>
        val bestItem: ServerInfo? = VpnViewModel.pickServer(owner, items)
        owner.selectedServer = bestItem

        // Without selectBest, the session's current server is kept and its status is reported.
        if (!selectBest) {
            // The current server is matched against serverListFlow by networkAddress; when there
            // is no match, no status report is launched.
            AppSession.getSelectedServer()?.let { info ->
                val match = AppSession.serverListFlow.value
                    .find { it.networkAddress == info.networkAddress }
                match?.let {
                    AppSession.dataSource.launch(block = SendServerStatusCoroutine(it))
                }
            }
            // True only if the picked server equals the session's selection, even when both are
            // null.
            owner.busyState.emit(owner.selectedServer == AppSession.getSelectedServer())
        } else {
            // With selectBest, the picked server replaces the session selection, if there is
            // one.
            bestItem?.let { AppSession.selectedServer.emit(it) }
            owner.busyState.emit(true)
        }

        // Emitted last, as a fresh status-2 result with the same items.
        owner.loadingState.emit(ItemsResult(2, items))
    }
}
