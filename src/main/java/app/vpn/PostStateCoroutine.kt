/*
 * Builds a state report and posts it to the state endpoint. The report holds the local date and
 * hour, the country code, the server address, a device identifier, the package name and an
 * optional duration. Errors from the API call are not caught here.
 */
package app.vpn

import android.os.Build
import android.provider.Settings
import app.AppContext
import app.model.state.StateBody
import app.model.state.StateRequest
import java.text.SimpleDateFormat
import java.util.Date
import net.ApiProvider
import net.ServerUrls
import net.ServerInfo

suspend fun postState(
    serverInfo: ServerInfo,
    saveDuration: Boolean,
    duration: Long,
) {
    // Uses the device's default time zone; hour is the hour of the day (00-23).
    val now = Date()
    // The date and the hour are both formatted from the same Date, so they cannot fall on opposite
    // sides of midnight.
    val date = SimpleDateFormat("yyyy-MM-dd").format(now)
    val countryCode = AppSession.getCountryCode()
    val addr = serverInfo.networkAddress
    // If the lookup returns null, !! throws, so both a null and a failure fall back to Build.ID.
    val userId = try {
        Settings.System.getString(AppContext.get().contentResolver, Settings.Secure.ANDROID_ID)!!
    } catch (ex: Throwable) {
        Build.ID
    }
    val pName = AppContext.get().packageName
    // flag carries duration only when saveDuration is true; otherwise it is 0L.
    val state = StateRequest(
        date = date,
        countryName = countryCode,
        ipAddress = addr,
        userId = userId,
        hour = SimpleDateFormat("HH").format(now),
        appName = pName,
        flag = if (saveDuration) duration else 0L
    )
    val stateBody = StateBody(state = state)
    ApiProvider
        .getApi()
        .postBodyInfo(
            ServerUrls.state(),
            stateBody
        )
}
