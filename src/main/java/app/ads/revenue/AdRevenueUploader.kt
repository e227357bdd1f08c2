package app.ads.revenue

import android.os.Build
import android.provider.Settings
import app.ui.UiHelper
import app.ui.animation.AdDisplayInfo
import app.vpn.AppSession
import com.google.android.gms.ads.AdValue
import net.ApiProvider
import java.text.SimpleDateFormat
import java.util.Date

internal class AdRevenueUploader(
    private val adValue: AdValue,
    private val request: ImageSource,
) {
    suspend operator fun invoke() {
        val now = Date()
        // Day and time come from the same instant; day uses the device's default time zone.
        val day = SimpleDateFormat("yyyy-MM-dd").format(now)

        ApiProvider.getApi().postEvent(
            url = "https://ingest.example/upload/p1bupload",
            body = ReportEcpmInfo2(
                body = ReportEcpmInfo2Body(
                    day = day,
                    price = adValue.valueMicros,
                    time = now.time,
                    countryCode = adValue.currencyCode,
                    address = (request.displayInfo as AdDisplayInfo).server?.networkAddress.orEmpty(),
                    country = AppSession.getCountryCode(),
                    adType = (request.displayInfo as AdDisplayInfo).adType,
                    androidId = run {
                        with(UiHelper.getAppContext()) {
                            // Falls back to Build.ID if reading the Android ID throws.
                            kotlin.runCatching<String> {
                                Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
                            }.getOrElse { Build.ID }
                        }
                    },
                    pname = UiHelper.getAppContext().packageName,
                    version = with(UiHelper.getAppContext()) {
                        // Looks up this app's own package to get its version name.
                        packageManager.getPackageInfo(packageName, 0).versionName
                    },
                )
            )
        )
    }
}
