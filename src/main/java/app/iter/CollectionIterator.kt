/*
 * Iterates one of several backing containers, chosen by an integer kind and tracked by a single
 * cursor in index. Kinds 1 to 4 read ByteArray, IntArray, LongArray and ShortArray and return each
 * element reinterpreted as its unsigned counterpart. Kind 0 reads an IdentityArraySet's values,
 * kind 5 reads an AbstractList, and any other kind reads an object array. hasNext and next
 * dispatch on the same kind, so the container's runtime type must match it or a cast fails.
 */
package app.iter

import androidx.compose.runtime.collection.IdentityArraySet
import java.util.NoSuchElementException

class CollectionIterator<out T>(
    private val collection: Any,
    private val kind: Int,
) : Iterator<T> {

    /**
     * Object arrays get kind 6, which falls through to the else branch of both methods.
     */
    constructor(array: Array<out T>) : this(array as Any, kind = 6)

    private var index = 0

    override fun next(): T {
        val currentIndex = index
        return when {
            kind == 0 -> (collection as IdentityArraySet<*>).values[index++] as T
            kind == 1 -> {
                collection as ByteArray
                if (currentIndex >= collection.size) throw NoSuchElementException(index.toString())
                index = currentIndex + 1
                // Signed bytes are reinterpreted, not clamped: a byte of -1 yields UByte 255.
                collection[currentIndex].toUByte() as T
            }
            kind == 2 -> {
                collection as IntArray
                if (currentIndex >= collection.size) throw NoSuchElementException(index.toString())
                index = currentIndex + 1
                collection[currentIndex].toUInt() as T
            }
            kind == 3 -> {
                collection as LongArray
                if (currentIndex >= collection.size) throw NoSuchElementException(index.toString())
                index = currentIndex + 1
                collection[currentIndex].toULong() as T
            }
            kind == 4 -> {
                collection as ShortArray
                if (currentIndex >= collection.size) throw NoSuchElementException(index.toString())
                index = currentIndex + 1
                collection[currentIndex].toUShort() as T
            }
            kind == 5 -> {
                if (!hasNext()) throw NoSuchElementException()
                (collection as AbstractList<T>)[index++]
            }
            else -> {
                try {
                    (collection as Array<out T>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // index++ has already advanced the cursor when the array access fails, so it
                    // is stepped back. Repeated calls at the end then keep throwing instead of
                    // drifting past the size.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
        }
    }

    override fun hasNext(): Boolean {
        return when (kind) {
            0 -> index < (collection as IdentityArraySet<*>).size
            1 -> index < (collection as ByteArray).size
            2 -> index < (collection as IntArray).size
            3 -> index < (collection as LongArray).size
            4 -> index < (collection as ShortArray).size
            5 -> index < (collection as AbstractList<T>).size
            else -> index < (collection as Array<out T>).size
        }
    }
}
