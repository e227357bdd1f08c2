/*
 * Dispatches one BaseEvent: a CloseEvent runs an ActivityServerInfoJob for each server the
 * best-server flow emits, and a SwitchServerEvent connects the controller to the event's server.
 * Other event types do nothing.
 */
package app.vpn.ui

import android.content.Context
import androidx.activity.ComponentActivity
import app.coroutines.callSuspend
import app.flow.BaseEvent
import app.flow.CloseEvent
import app.flow.SwitchServerEvent
import app.network.monitor.VpnViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * 处理关闭事件和切换服务器事件
 */
class VpnEventHandler(
    private val vpnController: VpnViewModel,
    private val context: Context
) {
    suspend fun handle(event: BaseEvent) {
        when (event) {
            is CloseEvent -> {
                // Both branches need an activity context; with any other Context the event is
                // dropped without error.
                if (context is ComponentActivity) {
                    // Suspends while the best-server flow emits, and each server cancels the job
                    // for the one before.
                    vpnController.bestServerFlow().collectLatest {
                        callSuspend(ActivityServerInfoJob(vpnController, context, null), it)
                    }
                }
            }
            is SwitchServerEvent -> {
                // 切换服务器事件：连接到新服务器
                if (context is ComponentActivity) {
                    // The ComponentActivity check smart-casts context, so connectServer receives
                    // the activity itself.
                    vpnController.connectServer(context, event.serverInfo)
                }
            }
            else -> Unit
        }
    }
}
