package app.revenue

import app.ads.revenue.AdRevenueEventSender
import app.ads.revenue.AdRevenueUploader
import app.ui.animation.AdLoadRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Reports each paid event of an ad, with what its load request knew about it, to the backend's
 * ecpm report and to the revenue upload. A report that fails is dropped; the next event sends its
 * own.
 */
class AdPaidEventListener(private val request: AdLoadRequest) : OnPaidEventListener {
    override fun onPaidEvent(adValue: AdValue) {
        // Two separate launches, so a failing ecpm report does not keep the revenue upload from
        // running, and the reverse.
        scope.launch { runCatching { AdRevenueEventSender(adValue, request)() }.onFailure { it.printStackTrace() } }
        scope.launch { runCatching { AdRevenueUploader(adValue, request)() }.onFailure { it.printStackTrace() } }
    }

    private companion object {
        /**
         * One scope for all listeners, never cancelled; SupervisorJob keeps one failed child from
         * cancelling the others.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
