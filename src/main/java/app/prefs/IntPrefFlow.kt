package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/** Maps preferences to an int value — mirrors [BoolPrefFlow] */
internal class IntPrefFlow(
    private val downstream: FlowCollector<Int>,
    private val key: String,
    private val defaultValue: Int,
) : FlowCollector<Preferences> {
    /**
     * A missing key emits defaultValue; a stored zero is kept rather than replaced by it.
     */
    override suspend fun emit(value: Preferences) =
        downstream.emit(value[intPreferencesKey(key)] ?: defaultValue)
}
