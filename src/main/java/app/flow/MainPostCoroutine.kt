package app.flow

import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.CoroutineScope

class MainPostCoroutine(
    private val activity: MainActivity
) {
    suspend fun run(scope: CoroutineScope) {
        // Emits 1 into the activity's state holder.
        activity.stateHolder.emit(1)
    }
}
