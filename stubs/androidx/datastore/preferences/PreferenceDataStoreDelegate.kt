// Stands in for androidx.datastore:datastore-preferences (an Android archive): the
// preferencesDataStore delegate. It hands on to the served PreferenceDataStoreFactory, with one
// store per name in the app's files dir.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreDelegate(name)

internal class PreferenceDataStoreDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val instances = HashMap<File, DataStore<Preferences>>()

    /** One store per file: the same app (one files dir) always gets the same store. */
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        synchronized(this) {
            val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            // One store is kept per file here, unlike the library's single cached store.
            instances.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
        }
}
