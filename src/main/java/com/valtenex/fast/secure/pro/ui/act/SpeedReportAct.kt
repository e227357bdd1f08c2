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
import com.valtenex.fast.secure.pro.`R$string`
import runtime.Composer
import runtime.ScreenNode
import kotlin.random.Random

/**
 * The speed test's report: the score in the ping's band, then ping, download and upload. Back
 * shows the report's interstitial before it closes.
 */
class SpeedReportAct : ComponentActivity() {
    @JvmField
    val reportState = ReportState()

    companion object {
        @JvmStatic
        fun start(context: Context, speed: NetworkSpeed) {
            context.startActivity(Intent(context, SpeedReportAct::class.java).putExtra("speed", speed))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val speed = intent.getParcelableExtra("speed", NetworkSpeed::class.java) ?: NetworkSpeed(0f, 0f, 999L)
        onBackPressedDispatcher.addCallback(this) { SpeedReportBackCallback(this@SpeedReportAct, 1).invoke(this) }
        // As the score card: drawn once from the ping's band.
        val score = when {
            speed.ping < 150L -> Random.nextInt(80, 99)
            speed.ping < 300L -> Random.nextInt(60, 79)
            speed.ping < 450L -> Random.nextInt(40, 59)
            else -> Random.nextInt(10, 39)
        }
        setContent { composerArg, _ ->
            val composer = composerArg as Composer
            composer.addNode(ScreenNode.text(getString(`R$string`.speed_test), null))
            composer.addNode(ScreenNode.text(getString(`R$string`.net_speed_level), null))
            composer.addNode(ScreenNode.text(score.toString(), null))
            composer.addNode(ScreenNode.text(getString(`R$string`.ping), null))
            composer.addNode(ScreenNode.text("${speed.ping}/ms", null))
            composer.addNode(ScreenNode.text(getString(`R$string`.download), null))
            composer.addNode(ScreenNode.text(String.format("%.1f", speed.downloadSpeed) + "/mbps", null))
            composer.addNode(ScreenNode.text(getString(`R$string`.upload), null))
            composer.addNode(ScreenNode.text(String.format("%.1f", speed.uploadSpeed) + "/mbps", null))
            Unit
        }
    }
}
