package app.components

import app.network.monitor.VpnViewModel
import app.state.ConnectionChecker
import app.vpn.AppSession
import com.valtenex.fast.secure.pro.`R$mipmap`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.Composer
import runtime.ScreenNode

/**
 * Toolbar action lambdas merged into one class by mode. Mode 2 is the server list's refresh icon:
 * while connected it asks first (the refresh may pick another server), then fetches the list again.
 */
class ToolbarActions(
    @JvmField val scope: CoroutineScope,
    @JvmField val checker: ConnectionChecker<Boolean>,
    @JvmField val viewModel: VpnViewModel,
    @JvmField val mode: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Composer
        val refresh = composer.addNode(ScreenNode.image(`R$mipmap`.ic_server_list_refresh, null))
        refresh.onClick = {
            scope.launch {
                // While connected, a declined check stops the refresh; when not connected, the
                // list reloads without asking.
                if (AppSession.getConnectionStatus().isCon() && !checker.check()) return@launch
                viewModel.loadServerList(true, false)
            }
        }
        return Unit
    }
}
