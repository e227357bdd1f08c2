/*
 * Waits three seconds, then asks ActivityUtils to show an inter ad on the given activity, passing
 * an ActivityAction built on it.
 */
package app.flow

import com.valtenex.fast.secure.pro.ui.act.AddVpnDurationAct
import app.ui.ActivityAction
import app.util.ActivityUtils
import kotlinx.coroutines.delay

class AddVpnDurationAdDelay(private val activity: AddVpnDurationAct) {

    suspend fun run() {
        delay(3000)
        ActivityUtils.showInterAd(activity, "addVpnDurationInterAd", null, ActivityAction(activity, 19), 14)
    }
}
