/*
 * Posts one ad revenue event to the ingest URL from ServerUrls through postEventInfo. The
 * AdRevenueUpload wraps an AdRevenueUploadBody that holds the day, the value in micros, the
 * timestamp, the currency, the server address, the country, the ad type, the device ID, the
 * package name and the app version, all sent as plain fields.
 */
package app.ads.revenue

import android.os.Build
import android.provider.Settings
import app.model.config.AdRevenueUpload
import app.model.config.AdRevenueUploadBody
import app.ui.UiHelper
import app.ui.animation.AdDisplayInfo
import app.ui.animation.AdLoadRequest
import app.vpn.AppSession
import com.google.android.gms.ads.AdValue
import net.ApiProvider
import net.ServerUrls
import java.text.SimpleDateFormat
import java.util.Date

internal class AdRevenueUploader(
    private val adValue: AdValue,
    private val request: AdLoadRequest,
) {
    suspend operator fun invoke() {
        val now = Date()
        // The day and the millisecond time come from the same Date, so they agree; the day uses
        // the device's default time zone.
        val day = SimpleDateFormat("yyyy-MM-dd").format(now)

        // displayInfo is cast to AdDisplayInfo while the body is built, so any other type throws
        // before the post.
        ApiProvider.getApi().postEventInfo(
            ServerUrls.ingest(),
            AdRevenueUpload(
                AdRevenueUploadBody(
                    day,
                    adValue.valueMicros,
                    now.time,
                    adValue.currencyCode,
                    (request.displayInfo as AdDisplayInfo).server?.networkAddress.orEmpty(),
                    AppSession.getCountryCode(),
                    (request.displayInfo as AdDisplayInfo).adType,
                    run {
                        // Build.ID replaces the device ID if reading it throws.
                        with(UiHelper.getAppContext()) {
                            kotlin.runCatching<String> {
                                Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
                            }.getOrElse { Build.ID }
                        }
                    },
                    UiHelper.getAppContext().packageName,
                    with(UiHelper.getAppContext()) {
                        packageManager.getPackageInfo(packageName, 0).versionName
                    },
                )
            )
        )
    }
}
