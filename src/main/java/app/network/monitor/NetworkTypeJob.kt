package app.network.monitor

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.device.NetworkType
import com.valtenex.fast.secure.pro.vm.ReportVM

class NetworkTypeJob(
    private val viewModel: ReportVM,
) {
    suspend operator fun invoke() {
        val networkTypeName = getNetworkTypeName(viewModel.getApplication<Application>())
        viewModel.networkType.emit(networkTypeName)
    }

    /**
     * If there is no active network, getNetworkCapabilities gets a null network and returns null,
     * which maps to TYPE_NOT_AVAILABLE.
     */
    private fun getNetworkTypeName(context: Context): NetworkType {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        if (networkCapabilities == null) {
            return NetworkType.TYPE_NOT_AVAILABLE
        }
        return when {
            // Only Wi-Fi is told apart. Cellular, ethernet and VPN transports that have internet
            // all map to TYPE_NONE.
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> {
                when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.TYPE_WIFI
                    else -> NetworkType.TYPE_NONE
                }
            }
            else -> NetworkType.TYPE_NOT_AVAILABLE
        }
    }
}
