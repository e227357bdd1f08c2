// Stands in for the Kotlin standard library's serialized form of a combined coroutine context:
// it keeps the elements, oldest first, and joins them again with plus when it is read back.
package coroutine.context

import java.io.Serializable

class SerializedCombinedContext(private val elements: Array<CoroutineContext?>) : Serializable {

    private fun readResolve(): Any =
        elements.fold(EmptyCoroutineContext as CoroutineContext) { acc, element -> acc + element!! }
}
