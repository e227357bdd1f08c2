/*
 * Reports a connection session with the country code, server address, device identifier,
 * timestamp, package name and time spent. It sends these both as plain fields and as an encrypted
 * map in one reportConnect call.
 */
package app.vpn

import android.os.Build
import android.provider.Settings
import app.AppContext
import app.model.config.ReportConnect
import crypto.MapEncryptor
import net.ApiProvider
import net.ServerInfo

suspend fun sendSessionInfo(totalTime: Long, serverInfo: ServerInfo, saveDuration: Boolean) {
    // Converts milliseconds to seconds: 90500 gives 90.5f.
    val timeSpent = totalTime / 1000F
    val countryCode = AppSession.getCountryCode()
    val addr = serverInfo.networkAddress
    val aId = try {
        Settings.System.getString(AppContext.get().contentResolver, Settings.Secure.ANDROID_ID)!!
    } catch (ex: Throwable) {
        Build.ID
    }
    // A single timestamp is used for both the plain fields and the encrypted map, so the two
    // agree.
    val time = System.currentTimeMillis()
    val pName = AppContext.get().packageName
    val reportConnect = ReportConnect(
        countryCode, addr, aId, time, pName, if (saveDuration) timeSpent else 0f
    )
    // The map entries match the constructor arguments in the same order.
    reportConnect.enctrypt = MapEncryptor.encrypt(
        mapOf(
            "countryCode" to countryCode,
            "address" to addr,
            "aId" to aId,
            "time" to time,
            "pName" to pName,
            "slotTime" to if (saveDuration) timeSpent else 0f
        )
    )
    ApiProvider.getApi().reportConnect(reportConnect)
}
