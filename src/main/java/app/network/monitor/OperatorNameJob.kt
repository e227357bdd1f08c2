package app.network.monitor

import com.valtenex.fast.secure.pro.vm.ReportVM

class DeviceIdJob(
    private val viewModel: ReportVM,
) {
    /**
     * Despite the class name, this emits the operator name.
     */
    suspend operator fun invoke() {
        val operatorNameFlow = viewModel.operatorName
        val value = viewModel.getOperatorName()
        operatorNameFlow.emit(value)
    }
}
