package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/** Maps preferences to a boolean value */
internal class BoolPrefFlow(
    private val downstream: FlowCollector<Boolean>,
    private val key: String,
    private val defaultValue: Boolean,
) : FlowCollector<Preferences> {
    /**
     * A missing key emits defaultValue; a stored false is emitted as false, not replaced.
     */
    override suspend fun emit(value: Preferences) =
        downstream.emit(value[booleanPreferencesKey(key)] ?: defaultValue)
}
