package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/** Maps preferences to a boolean value */
internal class BoolPrefFlow(
    private val upstream: FlowCollector<Boolean>,
    private val key: String,
    private val defVal: Boolean,
) : FlowCollector<Preferences> {
    /**
     * A missing key emits defVal; a stored false is emitted as false, not replaced.
     */
    override suspend fun emit(value: Preferences) =
        upstream.emit(value[booleanPreferencesKey(key)] ?: defVal)
}
