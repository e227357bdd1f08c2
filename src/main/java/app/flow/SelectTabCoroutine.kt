/*
 * Sends the caller's tab index, unchecked, to the activity's selectedTab through emit.
 */
package app.flow

import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.CoroutineScope

class SelectTabCoroutine(
    private val activity: MainActivity,
    private val tab: Int
) {
    suspend fun run(scope: CoroutineScope) {
        activity.selectedTab.emit(tab)
    }
}
