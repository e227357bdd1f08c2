package com.valtenex.fast.secure.pro.ui.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import app.flow.ConStateReportAdCoroutine
import app.vpn.AppSession
import com.boot.openvpn.client.VpnClient
import com.valtenex.fast.secure.pro.`R$string`
import runtime.Composer
import runtime.ScreenNode

/**
 * The connection report: its header, then by state the server with the time left (1: connected), the
 * failure and its message (2), or the connection's duration (3: disconnected). Started without a state,
 * it reports the session's status now. Back shows the finishConStateInterAd interstitial, then finishes.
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
        val state = intent.getIntExtra("state", if (AppSession.getConnectionStatus().isCon()) 1 else 3)
        val msg = intent.getStringExtra("msg") ?: ""
        val client = VpnClient.INSTANCE
        val duration = client.getConnectDuration()
        onBackPressedDispatcher.addCallback(this) {
            w6.D_2.u(lifecycleScope, null, 0, ConStateReportAdCoroutine(this@ConStateReportAct, null), 3)
        }
        setContent { composerArg, _ ->
            val composer = composerArg as Composer
            composer.addNode(ScreenNode.text(getString(`R$string`.report), null))
            when (state) {
                1 -> {
                    composer.addNode(ScreenNode.text(AppSession.getSelectedServer()?.listNo ?: "", null))
                    composer.addNode(ScreenNode.text(getString(`R$string`.connection_successful), null))
                    val left = S.p_2.u(client.vpnCountDownTimeFlow, composer).value as Triple<*, *, *>
                    composer.addNode(ScreenNode.text(getString(`R$string`.disconnected_after), null))
                    composer.addNode(ScreenNode.text("%02d:%02d:%02d".format(left.first, left.second, left.third), null))
                }
                3 -> {
                    composer.addNode(ScreenNode.text(getString(`R$string`.connection_duration), null))
                    composer.addNode(ScreenNode.text(duration, null))
                    composer.addNode(ScreenNode.text(getString(`R$string`.connection_disconnected), null))
                }
                else -> {
                    composer.addNode(ScreenNode.text(getString(`R$string`.connection_failed), null))
                    if (msg.isNotEmpty()) composer.addNode(ScreenNode.text(msg, null))
                }
            }
            Unit
        }
    }
}
