/*
 * Runs one tools test and shows its outcome. Type 1 picks the security test; any other value, with
 * 2 as the default, picks the speed test. The type sets the title and which coroutine runs.
 * openReport takes the finished result. A speed result hands off to SpeedReportAct and closes this
 * screen. A security result goes into a flow that the content reads, and it is then drawn inside a
 * BoxWithConstraints.
 */
package com.valtenex.fast.secure.pro.ui.act

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ads.AdShowCounter
import app.args.TestArgs
import app.flow.NetworkReportContent
import app.flow.TestAdCoroutine
import app.flow.TestReportCoroutine
import app.model.config.NetworkSecurity
import app.model.config.NetworkSpeed
import app.network.monitor.BatteryLevelJob
import app.network.monitor.ChargingJob
import app.network.monitor.OperatorNameJob
import app.network.monitor.NetworkTypeJob
import app.network.monitor.TrafficState
import com.valtenex.fast.secure.pro.vm.ReportVM
import com.valtenex.fast.secure.pro.`R$string`
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import runtime.Composer
import runtime.ScreenNode

/**
 * A tools test while it runs (TestArgs: 1 the network security test, 2 the speed test). The speed
 * test's report opens in SpeedReportAct; the security test's results show here.
 */
class TestAct : ComponentActivity() {
    /**
     * This is resolved lazily from the activity's ViewModelProvider on first use.
     */
    val viewModel: Lazy<TrafficState> = lazy { ViewModelProvider.create(this)[TrafficState::class] }

    /**
     * It stays null until a security result arrives, and while it is null the content shows only
     * the title.
     */
    private val security = MutableStateFlow<NetworkSecurity?>(null)

    /** What the security report shows beside the results: the probes fill it when the report opens. */
    private val reportVM: Lazy<ReportVM> = lazy { ViewModelProvider.create(this)[ReportVM::class] }

    /**
     * One counter is created per activity and passed to every composition of the report, not
     * rebuilt on each recomposition.
     */
    private val adCounter = AdShowCounter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra means the speed test, and any value other than 1 is treated the same
        // way.
        val type = intent.getIntExtra(TestArgs.KEY_TYPE, 2)
        setContent { composerArg, _ ->
            val composer = composerArg as Composer
            val title = if (type == 1) `R$string`.security_testing else `R$string`.speed_test
            composer.addNode(ScreenNode.text(getString(title), null))
            val result = S.p_2.u(security, composer).value as NetworkSecurity?
            if (result != null) {
                val report = NetworkReportContent(0, adCounter, result, this, reportVM.value)
                BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.c, null, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1635978360, report), composer, 3072, 6)
            }
            Unit
        }
        lifecycleScope.launch {
            // The test runs in the lifecycle scope, so it is cancelled when the activity is
            // destroyed.
            if (type == 1) TestAdCoroutine(this@TestAct).run(this) else TestReportCoroutine(this@TestAct).run(this)
        }
    }

    /** Shows the finished test's report: the speed report's page, or the security results here. */
    fun openReport(report: Any) {
        if (report is NetworkSpeed) {
            SpeedReportAct.start(this, report)
            // Finishing here means Back from the speed report does not return to the completed
            // test.
            finish()
        } else {
            val vm = reportVM.value
            // The probes run in order, each waiting for the one before. The assignment below does
            // not wait for them, so the results show at once.
            lifecycleScope.launch {
                BatteryLevelJob(vm)()
                ChargingJob(vm)()
                NetworkTypeJob(vm)()
                OperatorNameJob(vm)()
            }
            // A report that is not a NetworkSpeed must be a NetworkSecurity; any other type throws
            // ClassCastException here.
            security.value = report as NetworkSecurity
        }
    }
}
