/*
 * Counts an event per day in the preferences DataStore: reads the count, adds one, logs the name
 * with that count appended and writes it back.
 */
package app.ads

import androidx.datastore.preferences.core.intPreferencesKey
import app.datastore.UpdateBlock
import app.remoteconfig.EventLogger
import app.storage.CounterUpdate
import app.prefs.AppPrefs
import app.text.StringHelpers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.text.SimpleDateFormat
import java.util.Date

suspend internal fun incrementDailyCounter(eventName: String) {
    val day = SimpleDateFormat("yyyy-MM-dd").format(Date())
    // A missing key reads as 0, so a day's first event gives 1 and logs name1.
    val newValue = 1 + AppPrefs.dataStore.data.map {
        it[
            intPreferencesKey(
                StringHelpers.concatStrings(
                    day,
                    "_",
                    eventName,
                ),
            ),
        ] ?: 0
    }.first()
    EventLogger.logEvent(null, eventName + newValue)
    AppPrefs.dataStore.updateData(UpdateBlock(CounterUpdate(eventName, newValue)))
}
