// Stands in for kotlinx.coroutines.flow's read-only view of a MutableStateFlow (asStateFlow) under
// the name app.flow.ReadOnlyFlow: a real StateFlow that hands every call on to the given flow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow
