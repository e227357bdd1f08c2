package app.flow

import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.CoroutineScope
import net.ServerInfo

class MainStateCoroutine(
    private val activity: MainActivity,
    private val source: ServerInfo?
) {
    suspend fun run(scope: CoroutineScope) {
        // Emits 0 before the selection changes.
        activity.stateHolder.emit(0)
        val selToServer = source
        // A null server sends CloseEvent instead of a switch.
        if (selToServer != null) {
            CompositionDefaults.defaultLocal.value = SwitchServerEvent(selToServer)
        } else {
            CompositionDefaults.defaultLocal.value = CloseEvent.INSTANCE
        }
    }
}
