package app.remoteconfig

import K5.NewFunctionHelper
import android.content.Context

suspend fun logDeviceInfo(context: Context) {
    // Runs once per flag lifetime: the flag defaults to true and is cleared before sending.
    if (!NewFunctionHelper.getFlag("logDeviceInfo", true)) return
    // Cleared before sending, so a failed send is not retried.
    NewFunctionHelper.setFlag("logDeviceInfo", false)
    val metrics = context.resources.displayMetrics.toString()
    val info = mapOf("displayMetrics" to metrics)
    EventLogger.logEvent(info, "deviceInfo")
}
