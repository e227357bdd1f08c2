package com.valtenex.fast.secure.pro.ui.act

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity

/** The connection report screen (its content comes with the screens). */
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
}
