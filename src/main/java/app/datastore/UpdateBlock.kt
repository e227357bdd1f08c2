package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * A DataStore update (for updateData) that applies [block] to a mutable copy of the preferences,
 * as DataStore's edit does.
 */
class UpdateBlock(private val block: suspend (MutablePreferences) -> Unit) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { block(it) }
}
