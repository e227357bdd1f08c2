/*
 * Asks the view model for the operator name and emits that value into its operatorName flow.
 */
package app.network.monitor

import com.valtenex.fast.secure.pro.vm.ReportVM

class OperatorNameJob(
    private val viewModel: ReportVM,
) {
    suspend operator fun invoke() {
        val operatorNameFlow = viewModel.operatorName
        val value = viewModel.getOperatorName()
        operatorNameFlow.emit(value)
    }
}
