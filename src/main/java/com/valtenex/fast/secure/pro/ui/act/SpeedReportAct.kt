package com.valtenex.fast.secure.pro.ui.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import app.flow.SpeedReportBackCallback
import app.model.config.NetworkSpeed
import app.speed.ReportState
import runtime.Composer
import speedtest.ui.SpeedTestComposables

/**
 * The speed test's report (SpeedTestComposables' report screen): ping, download and upload, and the
 * score in the ping's band. Back shows the report's interstitial before it closes.
 */
class SpeedReportAct : ComponentActivity() {
    @JvmField
    val reportState = ReportState()

    companion object {
        @JvmStatic
        fun start(context: Context, speed: NetworkSpeed) {
            // The speed travels as a parcelable extra under "speed", the key onCreate reads.
            context.startActivity(Intent(context, SpeedReportAct::class.java).putExtra("speed", speed))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra the report still opens, on NetworkSpeed(0f, 0f, 999L), rather than
        // failing.
        val speed = intent.getParcelableExtra("speed", NetworkSpeed::class.java) ?: NetworkSpeed(0f, 0f, 999L)
        // The callback is registered with this activity as owner, so it is removed on destroy.
        // Back goes through SpeedReportBackCallback instead of closing the page directly.
        onBackPressedDispatcher.addCallback(this) { SpeedReportBackCallback(this@SpeedReportAct, 1).invoke(this) }
        setContent { composer, _ ->
            SpeedTestComposables.speedReportScreen(speed, null, composer as Composer, 0)
            Unit
        }
    }
}
