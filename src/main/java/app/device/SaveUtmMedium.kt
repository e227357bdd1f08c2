package app.device

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The DataStore edit that stores the install's utm medium under "utmMedium".
 */
class SaveUtmMedium(
    private val utmMedium: String,
    completion: Continuation<Unit>?
) : (MutablePreferences, Continuation<Unit>) -> Any? {
    override fun invoke(prefs: MutablePreferences, cont: Continuation<Unit>): Any? {
        prefs[KEY] = utmMedium
        return Unit
    }

    companion object {
        val KEY = stringPreferencesKey("utmMedium")
/** Stores the install referrer's utm medium, which ReferrerFetcher reads back before asking again. */
internal class SaveUtmMedium(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey("utmMedium")] = utmMedium
    }
}
