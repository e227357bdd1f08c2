package app.flow

import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.CoroutineScope

class SetIntValueCoroutine(
    private val activity: MainActivity,
    private val value: Int
) {
    suspend fun run(scope: CoroutineScope) {
        // Pushes the given value into the activity's state holder.
        activity.stateHolder.emit(value)
    }
}
