// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableValueFlow:
// the same state flow as z6.b0_2.
package app.flow

open class MutableValueFlow<T>(initial: T) : z6.b0_2<T>(initial)
