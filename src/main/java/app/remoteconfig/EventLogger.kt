package app.remoteconfig

import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics

/**
 * The app's one event logger: every event name, with its parameters, goes to Firebase Analytics.
 */
object EventLogger {
    /**
     * The instance is first fetched when the first event is logged, not when the class loads.
     */
    @JvmField
    val analytics: Lazy<FirebaseAnalytics> = lazy { Firebase.analytics }

    /**
     * params is a Bundle or a Map of parameters; anything else (null, or the Context that some
     * callers pass) logs the event without parameters.
     */
    @JvmStatic
    fun logEvent(params: Any?, name: String) {
        val bundle = when (params) {
            is Bundle -> params
            is Map<*, *> -> Bundle().apply {
                // A value type without its own put method, such as Float, is sent as its string
                // form. A null value puts a null string.
                params.forEach { (key, value) ->
                    when (value) {
                        is Int -> putInt(key.toString(), value)
                        is Long -> putLong(key.toString(), value)
                        is Double -> putDouble(key.toString(), value)
                        is Boolean -> putBoolean(key.toString(), value)
                        else -> putString(key.toString(), value?.toString())
                    }
                }
            }
            else -> null
        }
        // A null bundle logs the event with no parameters.
        analytics.value.logEvent(name, bundle)
    }
}
