/*
 * Loads the inter report from the view model, then shows the startToolsReportInterAd interstitial
 * with an onClose callback that opens that report.
 */
package app.flow

import com.valtenex.fast.secure.pro.ui.act.TestAct
import common.showInterstitial
import kotlinx.coroutines.CoroutineScope

class TestAdCoroutine(
    private val activity: TestAct
) {
    suspend fun run(scope: CoroutineScope) {
        val report = activity.viewModel.value.loadInterReport()
        activity.showInterstitial("startToolsReportInterAd", onClose = { activity.openReport(report) })
    }
}
