package app.remoteconfig

import app.prefs.DeviceInfoLogger
import android.content.Context

suspend fun logDeviceInfo(context: Context) {
    // Runs once per flag lifetime: the flag defaults to true and is cleared before sending.
    if (!DeviceInfoLogger.readBoolean("logDeviceInfo", true)) return
    // Cleared before sending, so a failed send is not retried.
    DeviceInfoLogger.writeBoolean("logDeviceInfo", false)
    val metrics = context.resources.displayMetrics.toString()
    val info = mapOf("displayMetrics" to metrics)
    EventLogger.logEvent(info, "deviceInfo")
}
