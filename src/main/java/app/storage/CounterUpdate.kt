/*
 * Suspend edit of MutablePreferences that sets the count for today's key of one event.
 */
package app.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import java.text.SimpleDateFormat
import java.util.Date

/** Stores today's count of an event under the key "yyyy-MM-dd_eventName". */
internal class CounterUpdate(
    private val eventName: String,
    private val count: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The day uses the default time zone at the time of the call, so the key changes at local
        // midnight. count overwrites any stored value rather than adding to it.
        val day = SimpleDateFormat("yyyy-MM-dd").format(Date())
        preferences[intPreferencesKey(day + "_" + eventName)] = count
    }
}
