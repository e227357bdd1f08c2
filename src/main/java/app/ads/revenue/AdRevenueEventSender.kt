/*
 * Reports the revenue of one paid ad event to the backend. The ad's value in micros and its
 * currency code are combined with the ad type, server address, session country, device ID, package
 * name and app version into a ReportEcpmInfo. Its enctrypt field carries the same values, plus
 * fixed entries, as a map run through encryptPayload, and the finished object is posted with
 * reportEcpmInfo. Build it with the AdValue and its AdLoadRequest, then invoke it from a
 * coroutine.
 */
package app.ads.revenue

import android.os.Build
import android.provider.Settings
import app.model.config.ReportEcpmInfo
import app.ui.UiHelper
import app.ui.animation.AdDisplayInfo
import app.ui.animation.AdLoadRequest
import app.vpn.AppSession
import codec.encryptPayload
import com.google.android.gms.ads.AdValue
import net.ApiProvider

internal class AdRevenueEventSender(
    private val adValue: AdValue,
    private val request: AdLoadRequest,
) {
    suspend operator fun invoke() {
        val valueMicros = adValue.valueMicros
        val currencyCode = adValue.currencyCode
        // displayInfo must be an AdDisplayInfo, or this cast throws and nothing is sent.
        val info = request.displayInfo as AdDisplayInfo
        val adType = info.adType
        // A missing server or address gives an empty string, so the report still goes out.
        val address = info.server?.networkAddress.orEmpty()
        val country = AppSession.getCountryCode()
        val timeMs = System.currentTimeMillis()

        // Should this lookup throw, Build.ID is used instead.
        val androidId = with(UiHelper.getAppContext()) {
            kotlin.runCatching<String> {
                Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
            }.getOrElse { Build.ID }
        }

        val pname = UiHelper.getAppContext().packageName
        val versionName = with(UiHelper.getAppContext()) {
            packageManager.getPackageInfo(packageName, 0).versionName
        }

        ReportEcpmInfo(
            valueMicros,
            timeMs,
            currencyCode,
            address,
            country,
            adType,
            androidId,
            pname,
            versionName
        ).apply {
            enctrypt = encryptPayload(
                mapOf(
                    "code" to "200",
                    "seTpe" to 1851,
                    "price" to valueMicros,
                    "time" to timeMs,
                    "dePl" to "DEXPP-10",
                    "countryCode" to currencyCode,
                    "address" to address,
                    "country" to country,
                    "adType" to adType,
                    "seFxd" to 1850,
                    "aId" to androidId,
                    "pName" to pname,
                    "derType" to "Dp01",
                    "version" to versionName
                )
            )
        }.let {
            ApiProvider.getApi().reportEcpmInfo(it)
        }
    }
}
