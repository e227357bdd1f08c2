package app.clicklimit

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.clicks.ClickLimiter
import app.prefs.DeviceInfoLogger

internal class ClickCounter(private val state: ClickLimiter) {
    suspend operator fun invoke() {
        state.count++
        val key = "ClickNadLimit_${state.adUnitId}"
        // Snapshot the count before editing so the write stores the value incremented here.
        val count = state.count
        DeviceInfoLogger.dataStore.edit {
            it[intPreferencesKey(key)] = count
        }
    }
}
