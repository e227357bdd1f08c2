package app.connect

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.network.monitor.VpnViewModel

/** Starts the VPN connect flow from a report page, through the activity's VpnViewModel. */
object ConnectLauncher {
    @JvmStatic
    fun start(activity: ComponentActivity) {
        // ViewModelProvider returns the activity's existing VpnViewModel when there is one, so the
        // connect shares its state.
        ViewModelProvider.create(activity)[VpnViewModel::class].startVpn(activity)
    }
}
