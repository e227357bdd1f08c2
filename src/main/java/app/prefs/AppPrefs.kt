package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The app's preferences: the "private" DataStore, with its boolean flags read and written by key. */
internal object AppPrefs {
    /**
     * The delegate keeps one DataStore for the "private" file. Opening a second active DataStore
     * on the same file is an error.
     */
    private val Context.dataStore by preferencesDataStore("private")
    /**
     * Must be assigned before any read or write, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataStore: DataStore<Preferences>

    /**
     * first() takes the current value, then stops collecting.
     */
    suspend fun readBoolean(key: String, defaultValue: Boolean): Boolean = flow<Boolean> {
        dataStore.data.collect(BoolPrefFlow(this, key, defaultValue))
    }.first()

    suspend fun writeBoolean(key: String, value: Boolean) {
        // edit suspends until the change is stored, and throws if the write fails.
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun checkFirstOpen(): Boolean {
        // Reads before writing, so later calls return false once the write succeeds.
        val first = readBoolean("isFirstOpen", defaultValue = true)
        // If this write throws, the stored flag stays true, and the next call returns true again.
        writeBoolean("isFirstOpen", value = false)
        return first
    }

    /** Points dataStore at the app's "private" preferences; the Application does it at start. */
    fun init(context: Context) {
        dataStore = context.dataStore
    }
}
