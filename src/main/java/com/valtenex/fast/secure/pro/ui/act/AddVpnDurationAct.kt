package com.valtenex.fast.secure.pro.ui.act

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.flow.AddTimeScreen
import app.flow.AddVpnDurationAdDelay
import com.boot.openvpn.client.VpnClient
import config.ConfigRepository
import kotlinx.coroutines.launch
import runtime.Composer
import runtime.ScreenNode

/**
 * Adding connect time by watching an ad: loading while the addVpnDurationInterAd interstitial comes and
 * is shown, then the configured minutes are added to the VPN's budget and AddTimeScreen shows "+N min"
 * with the new countdown and its buttons.
 */
class AddVpnDurationAct : ComponentActivity() {
    /**
     * null means the ad step has not finished; while it is null the screen shows only a progress
     * node.
     */
    private val addedMinutes = mutableStateOf<Long?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { composerArg, _ ->
            val composer = composerArg as Composer
            val minutes = addedMinutes.value
            if (minutes == null) {
                composer.addNode(ScreenNode("progress"))
            } else {
                AddTimeScreen(minutes, this).invoke(composer, 0)
            }
            Unit
        }
        // Runs in the activity's lifecycle scope, so leaving the activity cancels the ad flow.
        lifecycleScope.launch { AddVpnDurationAdDelay(this@AddVpnDurationAct).run() }
    }

    /** After the ad: adds the configured connect minutes to the budget and shows them. */
    fun addTime() {
        // Example: 30 configured minutes add 30 × 60,000 = 1,800,000 ms to the disconnect budget.
        val minutes = ConfigRepository.config.vpnKeepConnDuration.toLong()
        // Multiplying as a Long keeps large minute counts from overflowing an Int.
        VpnClient.INSTANCE.addDisconnectTimeMillis(minutes * 60_000)
        // Set last, so the screen switches to AddTimeScreen only after the time has been added.
        addedMinutes.value = minutes
    }
}
