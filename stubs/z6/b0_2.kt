// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name z6.b0_2: it is a real
// MutableStateFlow that hands every call on to one made by the library (h is the state update: compareAndSet,
// or with no expected value a plain set).
package z6

import kotlinx.coroutines.flow.MutableStateFlow

open class b0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun h(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
