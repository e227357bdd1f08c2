// Stands in for DataStore's edit step under the name app.datastore.UpdateBlock: the same step as
// G1.f_2, made from the transform alone.
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences

class UpdateBlock(transform: suspend (MutablePreferences) -> Unit) : G1.f_2(transform, null)
