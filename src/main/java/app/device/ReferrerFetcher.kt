/*
 * Resolves the install's UTM medium and reports whether it is organic. A value stored in the
 * preferences DataStore under "utmMedium" is used first. Only when that value is absent does the
 * code suspend on the Play install referrer, whose client, listener and delayed main-looper
 * message all share one continuation. A non-empty result is written back through updateData and
 * logged as a "utmMediumInfo" event on every call, even when it came from storage.
 */
package app.device

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.AppPrefs
import app.model.config.CampaignParams
import app.remoteconfig.EventLogger
import app.util.ReferrerListener
import com.android.installreferrer.api.InstallReferrerClient
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object ReferrerFetcher {

    private suspend fun fetchGoogleUtmMedium(app: Application): String {
        val provided = AppPrefs.dataStore.data.map { it[stringPreferencesKey("utmMedium")] }.first()
        // Only ask the install referrer service when nothing has been stored yet
        val utmMedium = provided ?: suspendCancellableCoroutine<CampaignParams> { cont ->
            try {
                getGooglePlayReferrer(app, cont)
            } catch (t: Throwable) {
                // Any failure while starting the lookup, including the null-Context check below,
                // resumes with a default CampaignParams. The isActive check skips resuming a
                // continuation that is already resumed or cancelled.
                if (cont.isActive) cont.resume(CampaignParams())
            }
        }.utmMedium
        if (utmMedium.isNotEmpty()) {
            val saveUtmMedium = SaveUtmMedium(utmMedium, null)
            val update = G1.f_2(saveUtmMedium, null)
            AppPrefs.dataStore.updateData(update)
            EventLogger.logEvent(mapOf("utmMedium" to utmMedium), "utmMediumInfo")
        }
        return utmMedium
    }

    suspend fun fetchUtmMedium(application: Application): Pair<Boolean, String> {
        val utmMedium = fetchGoogleUtmMedium(application)
        // For example, "organic" gives (true, "organic") and "cpc" gives (false, "cpc").
        return Pair(utmMedium == "organic", utmMedium)
    }

    private fun getGooglePlayReferrer(context: Context?, cont: CancellableContinuation<CampaignParams>) {
        if (context == null) throw IllegalArgumentException("Please provide a valid Context.")
        val referrerClient = InstallReferrerClient(context)
        val handler = MainHandler(cont, referrerClient, Looper.getMainLooper())
        // Message 99 is queued on the main looper 5000 ms ahead, before any connection is started.
        handler.sendEmptyMessageDelayed(99, 5000)
        if (!referrerClient.isReady()) {
            referrerClient.startConnection(ReferrerListener(handler, referrerClient, cont, 9))
        }
    }
}
