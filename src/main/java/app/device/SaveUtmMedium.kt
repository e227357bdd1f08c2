package app.device

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/** Stores the install referrer's utm medium, which ReferrerFetcher reads back before asking again. */
internal class SaveUtmMedium(
    private val utmMedium: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    /**
     * Runs as a DataStore edit transform. It writes under the key utmMedium and replaces any
     * earlier value.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey("utmMedium")] = utmMedium
    }
}
