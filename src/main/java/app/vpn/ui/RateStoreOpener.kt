package app.vpn.ui

import android.app.Activity
import android.content.Context
import app.device.StoreUtils
import app.state.ConnectionChecker

class RateStoreOpener(
    private val rateChecker: ConnectionChecker<Int>,
    private val context: Context
) {
    /**
     * Asks for a rating and opens the store page for this app only when it is 4 or higher and the
     * context is an Activity.
     */
    suspend fun open() {
        // Any answer below 4, including a dismissal's 0, opens nothing.
        if (rateChecker.status() >= 4) {
            // Only an Activity context is passed to openMarket; with any other context nothing
            // opens.
            if (context is Activity) {
                StoreUtils.openMarket(context, context.packageName)
            }
        }
    }
}
