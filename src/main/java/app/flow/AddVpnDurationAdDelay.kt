package app.flow

import com.valtenex.fast.secure.pro.ui.act.AddVpnDurationAct
import app.ui.ActivityAction
import W2.l
import kotlinx.coroutines.delay

class AddVpnDurationAdDelay(private val act: AddVpnDurationAct) {

    /**
     * Waits three seconds before asking for the interstitial ad, so the screen is shown first.
     */
    suspend fun run() {
        delay(3000)
        l.U(act, "addVpnDurationInterAd", null, ActivityAction(act, 19), 14)
    }
}
