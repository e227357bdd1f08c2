/*
 * Reads whether the device is charging from the view model's battery manager and emits that flag
 * into its charging flow.
 */
package app.network.monitor

import android.os.BatteryManager
import com.valtenex.fast.secure.pro.vm.ReportVM

class ChargingJob(
    private val viewModel: ReportVM,
) {
    suspend operator fun invoke() {
        val chargingFlow = viewModel.charging
        val value = (viewModel.batteryManager.value as BatteryManager).isCharging
        chargingFlow.emit(value)
    }
}
