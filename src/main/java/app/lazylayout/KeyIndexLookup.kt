package app.lazylayout

import app.list.ItemLookup

/** Finds the index of the item with a key (-1 when none has it). */
class KeyIndexLookup(private val itemLookup: ItemLookup, private val flags: Int) : (Any) -> Int {
    /**
     * A linear scan on every call. With duplicate keys, the first matching index wins.
     */
    override fun invoke(key: Any): Int {
        for (i in 0 until itemLookup.itemCount) {
            if (itemLookup.getKey(i) == key) return i
        }
        return -1
    }
}
