/*
 * Logs the display metrics as a deviceInfo event at most once per stored flag, which defaults to
 * true.
 */
package app.remoteconfig

import app.prefs.AppPrefs
import android.content.Context

suspend fun logDeviceInfo(context: Context) {
    if (!AppPrefs.readBoolean("logDeviceInfo", true)) return
    // The flag is cleared before logging, so a failed log is not retried.
    AppPrefs.writeBoolean("logDeviceInfo", false)
    val metrics = context.resources.displayMetrics.toString()
    val info = mapOf("displayMetrics" to metrics)
    EventLogger.logEvent(info, "deviceInfo")
}
