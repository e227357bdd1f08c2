/*
 * Resets the main screen to tab 0, then publishes one VPN event. The event is a SwitchServerEvent
 * carrying the given server when one is passed, otherwise CloseEvent.INSTANCE.
 */
package app.flow

import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.CoroutineScope
import net.ServerInfo

class MainStateCoroutine(
    private val activity: MainActivity,
    private val server: ServerInfo?
) {
    suspend fun run(scope: CoroutineScope) {
        // Back to the home tab before the selection changes.
        activity.selectedTab.emit(0)
        if (server != null) {
            VpnEventState.event.value = SwitchServerEvent(server)
        } else {
            VpnEventState.event.value = CloseEvent.INSTANCE
        }
    }
}
