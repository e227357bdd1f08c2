package app.flow

import android.app.Activity
import android.content.Context
import app.config.AppConfig
import app.device.StoreUtils
import app.prefs.AppPrefs
import app.state.ConnectionChecker
import S.W_2

class RateDialogCheck(
    private val mode: Int,
    private val repository: ConnectionChecker<Int>,
    private val context: Context,
    private val rateDialogState: W_2<Boolean>
) {
    /**
     * Only mode 1 is handled; every later path marks the rate dialog state true.
     */
    suspend fun run() {
        if (mode != 1) return
        if (!AppConfig.showRate) {
            rateDialogState.value = true
            return
        }
        val shouldShow = AppPrefs.readBoolean("needShowRateDialog", true)
        if (!shouldShow) {
            rateDialogState.value = true
            return
        }
        val raterValue = repository.check()
        rateDialogState.value = true
        // A value of zero or below changes nothing, so the dialog may be asked for again.
        if (raterValue <= 0) return
        // Any positive value turns off future prompts.
        AppPrefs.writeBoolean("needShowRateDialog", false)
        // Only values of 4 or more open the store page for this app.
        if (raterValue >= 4) {
            (context as? Activity)?.apply {
                val packageName = packageName
                StoreUtils.openMarket(this, packageName)
            }
        }
    }
}
