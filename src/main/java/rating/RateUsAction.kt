package rating

import android.app.Activity
import android.content.Context
import app.device.StoreUtils
import app.prefs.AppPrefs
import app.state.ConnectionChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "Rate us" tap (index 7, on the Mine page and the connection report): in the page's scope it asks
 * the rating through the checker (the rate dialog) and opens the store page for four stars or more; any
 * rating stops the start's rate prompt.
 */
class RateUsAction(
    private val scope: CoroutineScope,
    private val checker: ConnectionChecker<Int>,
    private val context: Context,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // check suspends until the dialog answers with a rating.
            val stars = checker.check()
            // As the start's rate prompt: a rating turns later prompts off.
            if (stars > 0) AppPrefs.writeBoolean("needShowRateDialog", false)
            if (stars >= 4) {
                (context as? Activity)?.let { StoreUtils.openMarket(it, it.packageName) }
            }
        }
    }
}
