/*
 * Loads the speed report before the interstitial is shown, then opens it from the onClose callback
 * of startToolsReportInterAd.
 */
package app.flow

import com.valtenex.fast.secure.pro.ui.act.TestAct
import common.showInterstitial
import kotlinx.coroutines.CoroutineScope

class TestReportCoroutine(
    private val activity: TestAct
) {
    suspend fun run(scope: CoroutineScope) {
        val report = activity.viewModel.value.loadSpeedReport()
        activity.showInterstitial("startToolsReportInterAd", onClose = { activity.openReport(report) })
    }
}
