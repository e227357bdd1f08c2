/*
 * Runs the rate question after a connected report, unless config or a stored flag turns it off. A
 * positive star count clears the flag, so later reports skip the question.
 */
package app.flow

import android.app.Activity
import android.content.Context
import app.config.AppConfig
import app.device.StoreUtils
import app.prefs.AppPrefs
import app.state.ConnectionChecker
import androidx.compose.runtime.MutableState

class RateDialogCheck(
    private val reportState: Int,
    private val rateChecker: ConnectionChecker<Int>,
    private val context: Context,
    private val checkDone: MutableState<Boolean>
) {
    /**
     * Only report state 1 (connected) is handled; every later path sets checkDone.
     */
    suspend fun run() {
        if (reportState != 1) return
        if (!AppConfig.showRate) {
            checkDone.value = true
            return
        }
        val shouldShow = AppPrefs.readBoolean("needShowRateDialog", true)
        if (!shouldShow) {
            checkDone.value = true
            return
        }
        val stars = rateChecker.check()
        checkDone.value = true
        // A zero or negative answer leaves needShowRateDialog unchanged, so the question can
        // return on a later connected report.
        if (stars <= 0) return
        AppPrefs.writeBoolean("needShowRateDialog", false)
        // Four or more stars open the store page for this app's own package; one to three stars
        // only clear the flag.
        if (stars >= 4) {
            (context as? Activity)?.apply {
                StoreUtils.openMarket(this, packageName)
            }
        }
    }
}
