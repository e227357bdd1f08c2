package app.scroll

/** The scroll container's element: which way it scrolls, its position, whether the user may scroll it. */
class ScrollElement(
    val reverseScrolling: Boolean,
    val state: ScrollPosition,
    val isScrollable: Boolean,
    val flingBehavior: Any?,
)
