package app.scroll

/** Makes the scroll position that rememberSaveable keeps, at the initial value given. */
class ScrollStateFactory(private val initial: Int) : () -> ScrollPosition {
    /**
     * Each call makes a fresh position starting at initial.
     */
    override fun invoke(): ScrollPosition = ScrollPosition(initial)
}
