package actions

import app.connect.ConnectLauncher
import com.valtenex.fast.secure.pro.ui.act.MainActivity

/**
 * The tools page's fast connect (kind 15): brings the main screen to the VPN tab and starts the
 * connection there, as the reports' connect buttons do.
 */
class FastConnectAction(@JvmField val activity: MainActivity, @JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any {
        // Tab 0, the VPN tab, is selected before the connection starts.
        activity.selectedTab.value = 0
        ConnectLauncher.start(activity)
        return Unit
    }
}
