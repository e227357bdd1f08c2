/*
 * Looks up the current network type name for the view model's application and emits it into the
 * view model's networkType flow.
 */
package app.network.monitor

import android.app.Application
import app.network.NetworkInfo
import com.valtenex.fast.secure.pro.vm.ReportVM

class NetworkTypeJob(
    private val viewModel: ReportVM,
) {
    suspend operator fun invoke() {
        val networkTypeName = NetworkInfo.getNetworkType(viewModel.getApplication<Application>())
        viewModel.networkType.emit(networkTypeName)
    }
}
