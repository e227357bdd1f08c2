package com.valtenex.fast.secure.pro.ui.act

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.args.TestArgs
import app.flow.TestAdCoroutine
import app.flow.TestReportCoroutine
import app.model.config.NetworkSecurity
import app.model.config.NetworkSpeed
import app.network.monitor.TrafficState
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
    val viewModel: Lazy<TrafficState> = lazy { ViewModelProvider.create(this)[TrafficState::class] }

    private val security = MutableStateFlow<NetworkSecurity?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = intent.getIntExtra(TestArgs.KEY_TYPE, 2)
        setContent { composerArg, _ ->
            val composer = composerArg as Composer
            val title = if (type == 1) `R$string`.security_testing else `R$string`.speed_test
            composer.addNode(ScreenNode.text(getString(title), null))
            val result = S.p_2.u(security, composer).value as NetworkSecurity?
            if (result != null) {
                composer.addNode(ScreenNode.text(getString(`R$string`.net_security_status), null))
                composer.addNode(ScreenNode.text(getString(`R$string`.frequently_visited_sites), null))
                composer.addNode(ScreenNode.text(result.frequentlyVisitedSites, null))
                composer.addNode(ScreenNode.text(getString(`R$string`.dns_integrity_check), null))
                composer.addNode(ScreenNode.text(result.dnsIntegrityCheck, null))
                composer.addNode(ScreenNode.text(getString(`R$string`.system_dns_status), null))
                composer.addNode(ScreenNode.text(result.systemDnsStatus, null))
            }
            Unit
        }
        lifecycleScope.launch {
            if (type == 1) TestAdCoroutine(this@TestAct).run(this) else TestReportCoroutine(this@TestAct).run(this)
        }
    }

    /** Shows the finished test's report: the speed report's page, or the security results here. */
    fun openReport(report: Any) {
        if (report is NetworkSpeed) {
            SpeedReportAct.start(this, report)
            finish()
        } else {
            security.value = report as NetworkSecurity
        }
    }
}
