package app.list

/** A lazy list's items: how many there are and the key of each. */
interface ItemLookup {
    /**
     * Valid indices for getKey run from 0 to itemCount - 1.
     */
    val itemCount: Int
    fun getKey(index: Int): Any
}
