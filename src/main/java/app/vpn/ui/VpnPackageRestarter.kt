package app.vpn.ui

import android.app.Activity
import android.content.Context
import app.device.StoreUtils
import app.state.ConnectionChecker

class VpnPackageRestarter(
    private val connectionChecker: ConnectionChecker<Int>,
    private val context: Context
) {
    /**
     * Opens the store page for this app only when status is 4 or higher and the context is an
     * Activity.
     */
    suspend fun restart() {
        val status = connectionChecker.status()
        if (status >= 4) {
            val activity = context
            if (activity is Activity) {
                StoreUtils.openMarket(activity, activity.packageName)
            }
        }
    }
}
