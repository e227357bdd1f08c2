package com.valtenex.fast.secure.pro.ui.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.lifecycleScope
import app.ads.AdShowCounter
import app.coroutines.callSuspend
import app.flow.ConStateReportAdCoroutine
import app.flow.ConnectStateContent
import app.flow.RateDialogCheck
import app.state.ConnectionChecker
import callbacks.DialogCallbacks
import app.vpn.AppSession
import com.boot.openvpn.client.VpnClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import speedtest.ui.SpeedTestComposables

/**
 * The connection report (ConnectStateContent): its header, then by state the time left and add time (1:
 * connected), the server's flag and the failure (2), or the connection's duration (3: disconnected, the
 * message), each with its panel. Started without a state, it reports the session's status now. After a connect
 * it asks for a rating (RateDialogCheck); the connected panel's "Rate us" row asks on each tap. Back shows the finishConStateInterAd interstitial, then finishes.
 */
class ConStateReportAct : ComponentActivity() {
    companion object {
        /** Opens the report for a connect result state (2: the connect failed) and its message. */
        @JvmStatic
        fun start(context: Context, state: Int, msg: String) {
            context.startActivity(
                Intent(context, ConStateReportAct::class.java).putExtra("state", state).putExtra("msg", msg)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default is read at creation: 1 when the session is connected now, otherwise 3.
        val state = intent.getIntExtra("state", if (AppSession.getConnectionStatus().isCon()) 1 else 3)
        // A disconnect's message is its duration; started without one, the report reads the client's.
        val msg = intent.getStringExtra("msg") ?: VpnClient.INSTANCE.getConnectDuration()
        // Back does not finish at once; the ad coroutine runs first.
        onBackPressedDispatcher.addCallback(this) {
            // Launched in lifecycleScope, so it is cancelled if the activity is destroyed before
            // it ends.
            lifecycleScope.launch { callSuspend(ConStateReportAdCoroutine(this@ConStateReportAct, null), this) }
        }
        // After a connect (state 1) the report asks for a rating where the config allows it.
        val rated = mutableStateOf(false)
        // One checker is shared by the automatic ask, the "Rate us" taps and the dialog's
        // callbacks, so a single answer goes to it.
        val rateChecker = ConnectionChecker<Int>()
        lifecycleScope.launch { RateDialogCheck(state, rateChecker, this@ConStateReportAct, rated).run() }
        // The "Rate us" row sets its own state; each tap asks as the Mine page's "Rate us" does.
        val rateTapped = mutableStateOf(false)
        val rateUs = rating.RateUsAction(CoroutineScope(lifecycleScope.coroutineContext), rateChecker, this, 7)
        lifecycleScope.launch {
            // The flag is cleared before rateUs runs, so a later tap can be seen again. Taps made
            // while it is still true count as one.
            snapshotFlow { rateTapped.value }.collect { if (it) { rateTapped.value = false; rateUs() } }
        }
        // The report's content: its header, then the card and panel of the state; the rate dialog while it asks.
        val content = ConnectStateContent(state, 0, AdShowCounter(), rateTapped, this, msg)
        // The dialog is composed after the report's content, and its visibility follows
        // rateChecker.visible.
        setContent(null) { composer, changed ->
            content.invoke(composer, changed)
            SpeedTestComposables.showRateUsDialog(rateChecker.visible.collectAsState().value, DialogCallbacks(rateChecker), composer as runtime.Composer, 0)
        }
    }
}
