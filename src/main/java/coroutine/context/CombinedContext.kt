/*
 * Stores a coroutine context as a linked chain: each node holds one element plus the context to
 * its left. Lookups walk from this node leftward, while fold visits the leftmost element first.
 * Equality checks sizes, then checks that each element is found under its own key. For
 * serialization the chain is flattened into an array in fold order.
 */
package coroutine.context

import java.io.Serializable
import kotlin.jvm.internal.Ref

internal class CombinedContext(
    @JvmField val element: Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {

    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    fun size(): Int {
        var cur = this
        // Starts at 2 because a node holds one element and the chain ends in a single Element, so
        // CombinedContext(c, CombinedContext(b, a)) has size 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun writeReplace(): Any {
        val n = size()
        val elements = arrayOfNulls<CoroutineContext>(n)
        val index = Ref.IntRef()
        // Fold order fills the array from the leftmost element onward; the check asserts that
        // exactly size() slots were filled.
        fold(Unit) { _, element -> elements[index.element++] = element }
        check(index.element == n)
        return SerializedCombinedContext(elements)
    }

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node holds the key, dropping it leaves just the left side.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // An unchanged left returns the same object, and an empty left collapses to the lone
            // element, so the chain never ends in an empty context.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
