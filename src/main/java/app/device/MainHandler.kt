package app.device

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.model.config.CampaignParams
import com.android.installreferrer.api.InstallReferrerClient
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Message 99 is the install referrer timeout: the connection is ended and the waiting caller gets
 * an empty medium, unless the referrer answered first.
 */
class MainHandler(
    private val continuation: CancellableContinuation<CampaignParams>,
    private val client: InstallReferrerClient,
    looper: Looper
) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        // Messages other than 99 are ignored. endConnection runs even if the referrer already
        // answered.
        if (msg.what == 99) {
            client.endConnection()
            // The isActive check stops a second resume after the referrer answered, which would
            // throw. CampaignParams() is the empty result.
            if (continuation.isActive) continuation.resume(CampaignParams())
        }
    }
}
