package app.textlayout

/** LineBreak.Strategy's values (Simple 1, HighQuality 2, Balanced 3, Unspecified 0): has compares one. */
object Strategy {
    /**
     * Exact equality: a value matches only itself, not as a bit mask.
     */
    @JvmStatic
    fun has(value: Int, other: Int): Boolean = value == other
}
