package app.collections

/** Builds the parameter maps that the event logs take. */
object MapBuilder {
    /**
     * The map holds exactly one entry; mapOf with a single pair gives a read-only map.
     */
    @JvmStatic
    fun <K, V> of(pair: Pair<K, V>): Map<K, V> = mapOf(pair)
}
