/*
 * Classifies the active network by asking ConnectivityManager for its capabilities, and reads the
 * operator name from TelephonyManager. Both functions are JvmStatic, so Java callers reach them as
 * static methods.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager
import app.device.NetworkType

/** The device's current network: its type, and the name shown for a type other than Wi-Fi. */
object NetworkInfo {
    @JvmStatic
    fun getNetworkType(context: Context): NetworkType {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        // When the active network has no capabilities, the result is not available, the same as
        // for a network without Internet capability.
        if (networkCapabilities == null) {
            return NetworkType.TYPE_NOT_AVAILABLE
        }
        return when {
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> {
                when {
                    // Only Internet over Wi-Fi gives TYPE_WIFI; Internet over any other transport,
                    // such as cellular, gives TYPE_NONE.
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.TYPE_WIFI
                    else -> NetworkType.TYPE_NONE
                }
            }
            else -> NetworkType.TYPE_NOT_AVAILABLE
        }
    }

    /** The mobile operator's name ("" where there is none). */
    @JvmStatic
    fun getNetworkName(context: Context): String =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName ?: ""
}
