/*
 * Reads the battery charge percentage from the view model's battery manager and emits that number
 * into the view model's batteryLevel flow.
 */
package app.network.monitor

import android.os.BatteryManager
import com.valtenex.fast.secure.pro.vm.ReportVM

class BatteryLevelJob(
    private val viewModel: ReportVM,
) {
    suspend operator fun invoke() {
        val levelFlow = viewModel.batteryLevel
        val value = (viewModel.batteryManager.value as BatteryManager).getIntProperty(
            BatteryManager.BATTERY_PROPERTY_CAPACITY
        ).toInt()
        levelFlow.emit(value)
    }
}
