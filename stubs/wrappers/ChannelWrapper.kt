// Stand-in for the OpenVPN core's notification channel settings.
package wrappers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager

object ChannelWrapper {

    fun NotificationChannel.applyImportance() {
        importance = NotificationManager.IMPORTANCE_MIN
    }

    fun NotificationChannel.applyVisibility() {
        lockscreenVisibility = Notification.VISIBILITY_PRIVATE
    }

    fun NotificationChannel.applyStatusSettings() {
        setShowBadge(false)
        enableLights(true)
    }
}
