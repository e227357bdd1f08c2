package app.util

import android.os.Handler
import app.model.config.CampaignParams
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Kind 9: listens to the install referrer client, resumes the waiting caller with the referrer's
 * utm_medium (an empty one when the service answers with an error) and cancels the timeout.
 */
class ReferrerListener(
    private val handler: Handler,
    private val client: InstallReferrerClient,
    private val cont: CancellableContinuation<CampaignParams>,
    private val kind: Int
) : InstallReferrerStateListener {

    /**
     * Resumes the caller at most once. An error code gives CampaignParams with no arguments
     * instead of a parsed medium.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        // Drops the pending message 99 so it cannot fire after this answer.
        handler.removeMessages(99)
        val params = if (responseCode == InstallReferrerClient.OK) {
            CampaignParams(utmMedium(client.getInstallReferrer().installReferrer))
        } else {
            CampaignParams()
        }
        client.endConnection()
        // The continuation may already be cancelled or resumed. Resuming it again would throw, so
        // only an active one is resumed.
        if (cont.isActive) cont.resume(params)
    }

    override fun onInstallReferrerServiceDisconnected() {
    }

    /**
     * Example: "utm_source=a&utm_medium=cpc%20ads" gives "cpc ads"; limit 2 keeps any '=' inside
     * the value. A missing key, or one with no '=', gives "".
     */
    private fun utmMedium(referrer: String): String =
        referrer.split("&").map { it.split("=", limit = 2) }
            .firstOrNull { it.size == 2 && it[0] == "utm_medium" }
            ?.let { java.net.URLDecoder.decode(it[1], "UTF-8") } ?: ""
}
