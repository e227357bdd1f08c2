// Stands in for DataStore's edit step (androidx.datastore.preferences.core edit's lambda, renamed
// G1.f_2 in the code): given to updateData, it copies the preferences, lets the transform change
// the copy and gives the copy back.
package G1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

open class f_2(
    private val transform: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        transform(copy)
        return copy
    }
}
