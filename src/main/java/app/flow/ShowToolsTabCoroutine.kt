/*
 * Sends the fixed tab index 1 to the activity's selectedTab through emit.
 */
package app.flow

import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.CoroutineScope

class ShowToolsTabCoroutine(
    private val activity: MainActivity
) {
    suspend fun run(scope: CoroutineScope) {
        activity.selectedTab.emit(1)
    }
}
