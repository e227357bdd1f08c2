/*
 * Returns a system service chosen by kind, fetched from the application on every call. Kind 0
 * gives the BatteryManager, 1 gives the ConnectivityManager, and any other value gives the
 * TelephonyManager.
 */
package app.network.monitor

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.telephony.TelephonyManager

class SystemServiceLookup(
    private val application: Application,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> application.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            1 -> application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            else -> application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        }
    }
}
