/*
 * Classifies the active network by its capabilities and waits three seconds. It then reports FAIL
 * only when no internet-capable network was found, and SUCCESS otherwise.
 */
package app.network.monitor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.device.NetworkType
import app.model.config.NetworkSecurity
import app.AppContext
import kotlinx.coroutines.delay

internal class NetworkTypeProbe {
    suspend fun probe(): NetworkSecurity {
        val context = AppContext.get()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        val caps = cm.getNetworkCapabilities(activeNetwork)

        // A connected network that is not Wi-Fi is reported as TYPE_NONE
        val type = if (caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                NetworkType.TYPE_WIFI
            } else {
                NetworkType.TYPE_NONE
            }
        } else {
            // Null capabilities, as when there is no active network, also land here.
            NetworkType.TYPE_NOT_AVAILABLE
        }

        // The wait happens on every path, so each call takes at least three seconds.
        delay(3_000L)
        // TYPE_WIFI and TYPE_NONE both map to SUCCESS.
        return if (type == NetworkType.TYPE_NOT_AVAILABLE)
            NetworkSecurity.FAIL
        else
            NetworkSecurity.SUCCESS
    }
}
