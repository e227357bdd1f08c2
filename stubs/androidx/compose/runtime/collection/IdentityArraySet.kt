// Stands in for Compose runtime's IdentityArraySet: only its backing array and its size, which
// app.iter.CollectionIterator reads.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    @JvmField
    var size: Int = 0

    @JvmField
    var values: Array<Any?> = arrayOfNulls(16)
}
